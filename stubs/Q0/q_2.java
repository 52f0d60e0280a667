// Stand-in: clip and scroll helpers under a merged minified name: n clip(modifier, shape),
// S rememberScrollState, Z verticalScroll(modifier, state), r coerceAtMost(value, max).
package Q0;

public final class q_2 {
    private q_2() {
    }

    public static W.o_2 n(W.o_2 modifier, Object shape) {
        return modifier.e(new ClipElement(shape));
    }

    public static K.h0_2 S(K.p_2 composer) {
        composer.Q(-1464256199);
        Object state = composer.G();
        if (state == K.l_2.a) {
            state = K.d_2.I(0);
            composer.a0(state);
        }
        composer.p(false);
        return (K.h0_2) state;
    }

    public static W.o_2 Z(W.o_2 modifier, K.h0_2 scrollState) {
        // The modifier is returned unchanged, so nothing scrolls, unlike Compose's verticalScroll.
        return modifier;
    }

    public static float r(float value, float max) {
        return Math.min(value, max);
    }
}
