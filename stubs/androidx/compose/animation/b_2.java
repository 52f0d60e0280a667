// Stand-in: animation's animateContentSize under its minified name (a): sizes do not animate here, so
// the modifier stays as it is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static W.o_2 a(W.o_2 modifier) {
        // Unlike animateContentSize, this adds no element.
        return modifier;
    }
}
