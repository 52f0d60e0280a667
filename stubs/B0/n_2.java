// Stand-in: ui's ScrollCaptureCandidate (node, depth, viewport bounds, coordinates): a value holder.
package B0;

public final class n_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;

    public n_2(Object node, int depth, Object viewportBoundsInWindow, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
