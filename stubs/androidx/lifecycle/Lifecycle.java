// Stand-in: androidx.lifecycle.Lifecycle under its own name; the same object as u_2 (the code passes one
// where the other is expected).
package androidx.lifecycle;

public abstract class Lifecycle extends u_2 {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        /**
         * There is no ON_ANY here, unlike Lifecycle.Event, which has it and throws from
         * getTargetState for it.
         */
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        /** The state the lifecycle is in right after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                default:
                    return State.DESTROYED;
            }
        }
    }

    public void addObserver(LifecycleEventObserver observer) {
        a(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        f(observer);
    }

    public abstract State getCurrentState();
}
