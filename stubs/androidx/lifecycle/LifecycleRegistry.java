// Stand-in: androidx.lifecycle.LifecycleRegistry: keeps the state its owner reports and tells each
// observer every event; an observer added late is first brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // Replays the events up to the current state, as the real registry does.
        Event[] ups = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event up : ups) {
            if (up.getTargetState().compareTo(state) > 0 || !observers.contains(observer)) {
                break;
            }
            observer.onStateChanged(owner, up);
        }
    }

    @Override
    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's state and tells the observers, on a copy so they may remove themselves. */
    public void handleLifecycleEvent(Event event) {
        // Only this event is sent, with no main-thread check, whereas LifecycleRegistry also sends
        // each skipped event: ON_CREATE and ON_START go before a first ON_RESUME.
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
