// Stand-in: Compose foundation's SelectionHandle composable (the text-selection handle popup).
// Nothing is drawn here, so it emits nothing.
package D;

public final class SelectionHandle {
    private SelectionHandle() {
    }

    public static void a(o_2 positionProvider, boolean isStartHandle, P0.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, W.o_2 modifier, K.p_2 composer, int changed) {
    }
}
