/*
 * Continuation for StateFlows.collectState that keeps the state holder, last result and label bits
 * between calls; continueWith saves the result, flags the resumption and re-enters collectState
 * with itself.
 */
package app.deferred;

import app.continuation.Resumable;
import app.flow.StateFlows;
import app.snapshot.StateHolder;
import app.suspend.ContinuationBase;

public final class DeferredStateContinuation extends ContinuationBase {
    public StateHolder stateHolder;
    public Object result;
    public int labelBits;

    public DeferredStateContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        labelBits |= 0x80000000;
        return StateFlows.collectState(null, this);
    }
}
