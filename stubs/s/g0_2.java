// Stand-in: Compose's RowScopeInstance (a, the receiver of Row-like content); a() is
// Modifier.weight(1f), folded in here.
package s;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    public static W.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(true, 1.0F);
    }
}
