// Stand-in: SizeKt: a fillMaxWidth, b fillMaxHeight, c fillMaxSize; b(m, dp) height, g(m, dp) size,
// j(m, dp) width.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false, 1.0F);
    public static final FillElement b = new FillElement(false, true, 1.0F);
    public static final FillElement c = new FillElement(true, true, 1.0F);

    private c_2() {
    }

    public static W.o_2 b(W.o_2 modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height));
    }

    public static W.o_2 g(W.o_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size));
    }

    public static W.o_2 j(W.o_2 modifier, float width) {
        return modifier.e(new SizeElement(width, Float.NaN));
    }
}
