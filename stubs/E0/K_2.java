// Stand-in: Compose's TextStyle, a plain value: a and b are its copy functions with default masks
// (a set bit keeps the style's own value).
package E0;

public final class K_2 {
    /** Color.Unspecified and TextUnit.Unspecified as Compose packs them. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** The brush (a d0 brush), or null when the style has a plain color. */
    public final Object brush;
    public final long color;
    public final long fontSize;
    public final J0.z_2 fontWeight;
    public final J0.r_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final P0.i_2 textAlign;
    public final P0.j_2 textDecoration;

    public K_2() {
        this(null, UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null, null);
    }

    public K_2(Object brush, long color, long fontSize, J0.z_2 fontWeight, J0.r_2 fontFamily, long letterSpacing,
            long lineHeight, P0.i_2 textAlign, P0.j_2 textDecoration) {
        this.brush = brush;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
    }

    /** copy(brush, alpha, fontSize, ...): bit 0 brush, bit 2 fontSize. */
    public static K_2 a(K_2 style, Object brush, long fontSize, int mask) {
        // No alpha is taken, so the brush is kept as given; Compose's copy(brush, alpha, ...) also
        // applies the alpha to the brush.
        return new K_2((mask & 1) != 0 ? style.brush : brush, style.color, (mask & 4) != 0 ? style.fontSize : fontSize,
                style.fontWeight, style.fontFamily, style.letterSpacing, style.lineHeight, style.textAlign,
                style.textDecoration);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration): bits 0 to 7. */
    public static K_2 b(K_2 style, long color, long fontSize, J0.z_2 fontWeight, J0.r_2 fontFamily, long letterSpacing,
            long lineHeight, P0.i_2 textAlign, P0.j_2 textDecoration, int mask) {
        return new K_2(style.brush, (mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing, (mask & 32) != 0 ? style.lineHeight : lineHeight,
                (mask & 64) != 0 ? style.textAlign : textAlign, (mask & 128) != 0 ? style.textDecoration : textDecoration);
    }
}
