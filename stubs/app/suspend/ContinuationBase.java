// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (continueWith =
// invokeSuspend); built on the real class.
package app.suspend;

import app.continuation.Resumable;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {
    public ContinuationBase(Resumable completion) {
        super(completion);
    }

    public abstract Object continueWith(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return continueWith(result);
    }
}
