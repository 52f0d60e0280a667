// Stand-in: animation's AnimatedVisibility under its minified name (b): without time, the content is
// shown at once, in a node of its own, while visible, and is gone while not.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, W.o_2 modifier, l.t_2 enter, l.u_2 exit, String label, V1.f content,
            K.p_2 composer, int changed) {
        composer.S(-1967270694);
        // The enter and exit transitions are ignored, so the content appears and goes at once,
        // where AnimatedVisibility animates it.
        if (visible) {
            composer.U();
            W.Modifiers.applyTo(composer.node(), modifier);
            content.d(l.i_2.INSTANCE, composer, 0);
            composer.p(true);
        }
        composer.r();
    }
}
