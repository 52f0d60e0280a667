/*
 * Raises slotCount to the size of items when it is smaller, and finishes without suspending.
 * invoke builds a fresh copy through g with the given continuation, runs invokeSuspend on it
 * directly and returns Unit.
 */
package app.accounts;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import O1.SuspendLambda;

import V1.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import app.ui.CloneUi;

public final class ListSizeSyncCoroutine extends SuspendLambda implements Function2 {

    public final List items;
    public final K.h0_2 slotCount;

    public ListSizeSyncCoroutine(List list, K.h0_2 state, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.slotCount = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // g returns a new instance that shares the same items and slotCount.
        ListSizeSyncCoroutine coroutine = (ListSizeSyncCoroutine) g((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        // Only the list and the state are carried over.
        return new ListSizeSyncCoroutine(this.items, this.slotCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CloneUi.throwOnFailure(obj);
        List list = this.items;
        int size = list.size();
        K.h0_2 state = this.slotCount;
        // The slot count never drops below the number of existing entries.
        if (size > state.h()) {
            // Example: 4 items with slotCount 2 set it to 4, while slotCount 6 stays 6.
            state.i(list.size());
        }
        return Unit.INSTANCE;
    }
}
