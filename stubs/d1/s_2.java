// Stand-in: androidx.core's ViewCompat insets-animation part under a minified name: a(view, callback) =
// setWindowInsetsAnimationCallback, handed on to the View (a null callback removes it).
package d1;

import android.view.View;

public final class s_2 {
    private s_2() {
    }

    public static void a(View view, Object callback) {
        // This always calls the framework method from API 30, while androidx wraps a compat
        // callback and falls back to insets listeners on older APIs.
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
