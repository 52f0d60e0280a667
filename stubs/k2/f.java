// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation under its minified name; hands every call on to a real one.
package k2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class f implements M1.d_2 {
    private final DispatchedContinuation<Object> delegate;

    public f(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.delegate = new DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
