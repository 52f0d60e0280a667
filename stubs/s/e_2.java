// Stand-in: SpacerKt: a = Spacer(modifier), a node with no content.
package s;

public final class e_2 {
    private e_2() {
    }

    public static void a(K.p_2 composer, W.o_2 modifier) {
        Layouts.leaf(composer, -72882467, modifier);
    }
}
