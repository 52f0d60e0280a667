// Stand-in: Compose's WindowInsetsHolder: b systemBars, k safeDrawing; t counts users and u is
// the view listener (CleanupCallback kind 7 detaches it).
package s;

import android.view.View;

public final class n0_2 {
    public final WindowInsets b = new WindowInsets("systemBars");
    public final WindowInsets k = new WindowInsets("safeDrawing");
    public int t;
    public View.OnAttachStateChangeListener u;
}
