// Part of the UI toolkit's stand-in: the receivers the Material3 stand-ins hand to their content
// (RowScope for buttons, ColumnScope for sheets and cards, the Scaffold body's padding).
package H;

public final class Scopes {
    private Scopes() {
    }

    public static s.g0_2 row() {
        return s.g0_2.a;
    }

    public static s.v_2 column() {
        return s.v_2.a;
    }

    /**
     * Always zero, whereas Scaffold's padding covers its bars and insets.
     */
    public static s.Z_2 noPadding() {
        return new s.a0_2(0f, 0f, 0f, 0f);
    }
}
