/*
 * A coroutine body advances the stored pager by one page. invoke() makes a fresh copy through g(),
 * runs it at once and returns what invokeSuspend returns.
 */
package app.accounts;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** "Suivant" in the onboarding: scrolls the pager to the next page. */
public final class StateUpdateJob extends O1.SuspendLambda implements V1.Function2 {
    public final v.d_2 pagerState;

    public StateUpdateJob(v.d_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateUpdateJob) g((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation g(Continuation continuation, Object value) {
        return new StateUpdateJob(pagerState, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The target is the index read by j() plus one, so 2 gives scrollToPage(3).
        pagerState.scrollToPage(pagerState.j() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
