// Stand-in: two suspend functions whose resumption frames are app/deferred's continuations. Nothing
// calls them but those frames; here they complete at once.
package app.flow;

import app.continuation.Resumable;

public final class StateFlows {
    private StateFlows() {
    }

    public static Object collectOwner(Object owner, Object stateHolder, Object first, Object second, Resumable continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object collectState(Object stateHolder, Resumable continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
