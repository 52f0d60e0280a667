// Stand-in: RowKt: b = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package s;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 b(d_2 arrangement, W.f alignment, K.p_2 composer, int changed) {
        return new f0_2(arrangement, alignment);
    }
}
