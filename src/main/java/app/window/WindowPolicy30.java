/*
 * Passing 0 makes the window fit no inset types, so the system does not pad it around the bars.
 * The method exists from API 30.
 */
package app.window;

import android.view.WindowManager;

/** Android 11 et plus : la fenêtre couvre les barres système ; BarSettings.getInset la décale. */
public final class WindowPolicy30 {
    private WindowPolicy30() {
    }

    public static void apply(WindowManager.LayoutParams params) {
        params.setFitInsetsTypes(0);
    }
}
