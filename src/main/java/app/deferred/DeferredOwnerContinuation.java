/*
 * Continuation for StateFlows.collectOwner whose public fields carry the owner, state holder, last
 * result and label bits between calls. continueWith stores the new result, flags the resumption,
 * then calls collectOwner again with itself as the continuation.
 */
package app.deferred;

import app.common.Owner;
import app.continuation.Resumable;
import app.flow.StateFlows;
import app.snapshot.StateHolder;
import app.suspend.ContinuationBase;

public final class DeferredOwnerContinuation extends ContinuationBase {
    public Owner owner;
    public StateHolder stateHolder;
    public Object result;
    public int labelBits;

    public DeferredOwnerContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        labelBits |= 0x80000000;
        return StateFlows.collectOwner(null, null, null, null, this);
    }
}
