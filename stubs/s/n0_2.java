// Stand-in: Compose's WindowInsetsHolder: b systemBars, k safeDrawing; t counts users and u is
// the view listener (CleanupCallback kind 7 detaches it); v is the per-view cache.
package s;

import android.view.View;
import java.util.WeakHashMap;

public final class n0_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final WindowInsets b = new WindowInsets("systemBars");
    public final WindowInsets k = new WindowInsets("safeDrawing");
    public int t;
    public View.OnAttachStateChangeListener u;
}
