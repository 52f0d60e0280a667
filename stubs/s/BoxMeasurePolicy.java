// Stand-in: Compose's BoxMeasurePolicy, a plain value (content alignment, propagateMinConstraints).
package s;

public final class BoxMeasurePolicy implements t0.F {
    public final W.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(W.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
