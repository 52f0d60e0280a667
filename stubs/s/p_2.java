// Stand-in: BoxKt: a = Box(modifier) with no content (a node carrying the modifier's handlers),
// e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

public final class p_2 {
    private p_2() {
    }

    public static void a(W.o_2 modifier, K.p_2 composer, int changed) {
        Layouts.leaf(composer, -211209833, modifier);
    }

    public static t0.F e(W.d_2 alignment, boolean propagateMinConstraints) {
        // A new policy on each call; Compose's reuses cached ones for standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
