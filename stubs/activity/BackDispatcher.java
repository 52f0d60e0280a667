// Stand-in: androidx.activity.OnBackPressedDispatcher: only keeps the platform back dispatcher it is
// given once the activity is created.
package activity;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcher {
    public OnBackInvokedDispatcher invoker;

    public void setInvoker(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
    }
}
