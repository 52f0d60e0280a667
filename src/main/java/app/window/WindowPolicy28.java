/*
 * Lets the window lay out into the display cutout along the short edges; the constant exists from
 * API 28.
 */
package app.window;

import android.view.WindowManager;

/** Android 9 et plus : la barre peut s'étendre sous l'encoche. */
public final class WindowPolicy28 {
    private WindowPolicy28() {
    }

    public static void apply(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
