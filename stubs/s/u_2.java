// Stand-in: Compose's ColumnMeasurePolicy, a plain value (arrangement and horizontal alignment).
package s;

public final class u_2 implements t0.F {
    public final f arrangement;
    public final W.e_2 alignment;

    public u_2(f arrangement, W.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
