// Part of the UI toolkit's stand-in: emits a layout node without content and applies its
// (materialized) modifier to it, as Box(modifier) and Spacer do.
package s;

public final class Layouts {
    private Layouts() {
    }

    public static void leaf(K.p_2 composer, int key, W.o_2 modifier) {
        composer.S(key);
        W.o_2 materialized = W.a_2.d(composer, modifier);
        composer.U();
        K.d_2.Q(composer, v0.j_2.d, materialized);
        composer.p(true);
        composer.r();
    }
}
