// Stand-in: ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package s;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(f arrangement, W.e_2 alignment, K.p_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
