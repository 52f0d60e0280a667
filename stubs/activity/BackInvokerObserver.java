// Stand-in: ComponentActivity's observer that hands the activity's OnBackInvokedDispatcher to the
// back dispatcher when the activity is created.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackInvokerObserver implements LifecycleEventObserver {
    private final BackDispatcher dispatcher;
    private final b.n_2 activity;

    public BackInvokerObserver(BackDispatcher dispatcher, b.n_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setInvoker(activity.getOnBackInvokedDispatcher());
        }
    }
}
