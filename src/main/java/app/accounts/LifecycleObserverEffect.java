/*
 * Serves as the body of an effect: f receives the K.J_2 scope, wraps the stored K.h0_2 in a new
 * ScreenLifecycleObserver and passes it to lifecycleOwner.a before returning. The branches differ
 * only in the 0, 1 or 2 given to CleanupCallback.
 */
package app.accounts;

/**
 * Every mode registers a ScreenLifecycleObserver on lifecycleOwner. It returns a
 * CleanupCallback holding the same owner, mode and observer instance.
 */
public final class LifecycleObserverEffect implements V1.c_2 {
    public final int mode;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final K.h0_2 observer;
    public LifecycleObserverEffect(androidx.lifecycle.u_2 lifecycleOwner, K.h0_2 observer, int mode) {
        this.mode = mode;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final Object f(Object source) {
        switch (mode) {
        case 0: {
            K.J_2 DisposableEffect = (K.J_2) source;
            W1.i_2.e(DisposableEffect, "$this$DisposableEffect");
            ScreenLifecycleObserver resumeObserver = new ScreenLifecycleObserver(this.observer);
            // The observer is passed to the owner before the callback is built, so the callback
            // receives that same instance.
            this.lifecycleOwner.a(resumeObserver);
            return new CleanupCallback(this.lifecycleOwner, 0, resumeObserver);
        }
        case 1: {
            K.J_2 DisposableEffect = (K.J_2) source;
            W1.i_2.e(DisposableEffect, "$this$DisposableEffect");
            ScreenLifecycleObserver resumeObserver = new ScreenLifecycleObserver(this.observer);
            this.lifecycleOwner.a(resumeObserver);
            return new CleanupCallback(this.lifecycleOwner, 1, resumeObserver);
        }
           // Any mode other than 0 or 1 is handled as 2.
           default: {
               K.J_2 DisposableEffect = (K.J_2) source;
               W1.i_2.e(DisposableEffect, "$this$DisposableEffect");
               ScreenLifecycleObserver resumeObserver = new ScreenLifecycleObserver(this.observer);
               this.lifecycleOwner.a(resumeObserver);
               return new CleanupCallback(this.lifecycleOwner, 2, resumeObserver);
               }
        }
    }
}
