// Stand-in: Compose's BoxScopeInstance (a); a(modifier, alignment) is BoxScope.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public W.o_2 a(W.o_2 modifier, W.d_2 alignment) {
        return modifier.e(new BoxChildElement(alignment));
    }
}
