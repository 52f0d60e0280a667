/*
 * Holds only the counter. Every lifecycle event reaches onStateChanged, which acts on resumes
 * alone.
 */
package app.accounts;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Registered by LifecycleObserverEffect: on each ON_RESUME it adds one to the counter its screen
 * keys its reloads on.
 */
public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    public final K.h0_2 counter;

    public ScreenLifecycleObserver(K.h0_2 counter) {
        this.counter = counter;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events leave the counter alone; after three resumes, a counter that started at 0
        // reads 3.
        if (event == Lifecycle.Event.ON_RESUME) {
            counter.i(counter.h() + 1);
        }
    }
}
