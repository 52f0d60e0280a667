// Stand-in: foundation's Background and Clickable functions under their minified name: a = background
// (brush), b = background(color, shape), d and e = clickable. Backgrounds draw nothing here, so they
// leave the modifier as it is; a clickable adds an element that carries its handler.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape = RectangleShape). */
    public static W.o_2 a(W.o_2 modifier, Object brush) {
        // Unlike background, this adds no element, so the brush and the shape leave no trace.
        return modifier;
    }

    /** background(color, shape). */
    public static W.o_2 b(W.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 4 = default enabled (true). */
    public static W.o_2 d(W.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            V1.a_2 onClick, int mask) {
        // interactionSource, indication and role are dropped here, where clickable uses them.
        return modifier.e(new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 = default enabled (true). */
    public static W.o_2 e(W.o_2 modifier, boolean enabled, String onClickLabel, V1.a_2 onClick, int mask) {
        return modifier.e(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
