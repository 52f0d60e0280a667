// Stand-in: Compose's RowMeasurePolicy, a plain value (arrangement and vertical alignment).
package s;

public final class f0_2 implements t0.F {
    public final d_2 arrangement;
    public final W.f alignment;

    public f0_2(d_2 arrangement, W.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
