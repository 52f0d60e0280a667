// Stand-in: androidx.core's ViewCompat under a minified name: u = setOnApplyWindowInsetsListener, handed
// on to the View (a null listener removes it; no listener is set here otherwise).
package d1;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static void u(View view, Object listener) {
        // The listener must already be the framework's View listener, while ViewCompat wraps an
        // androidx listener.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
