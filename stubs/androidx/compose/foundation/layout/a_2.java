// Stand-in: PaddingKt: e padding(PaddingValues), f padding(all), g padding(horizontal, vertical),
// h padding$default(horizontal, vertical, mask), i padding$default(start, top, end, bottom, mask);
// a set mask bit means the default 0 dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static W.o_2 e(W.o_2 modifier, s.Z_2 values) {
        return modifier.e(new PaddingElement(0, 0, 0, 0, values));
    }

    public static W.o_2 f(W.o_2 modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all, null));
    }

    public static W.o_2 g(W.o_2 modifier, float horizontal, float vertical) {
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical, null));
    }

    public static W.o_2 h(W.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return g(modifier, horizontal, vertical);
    }

    public static W.o_2 i(W.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            top = 0;
        }
        if ((mask & 4) != 0) {
            end = 0;
        }
        if ((mask & 8) != 0) {
            bottom = 0;
        }
        // Negative sides are not rejected here, unlike Compose's PaddingElement, which throws for
        // them.
        return modifier.e(new PaddingElement(start, top, end, bottom, null));
    }
}
