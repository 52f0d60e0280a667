// Stand-in: Compose's Color (ui-graphics) under its minified name: the boxed value, the named
// colours the code reads, and copy(alpha). Colours are longs as in Compose: an sRGB colour is its
// ARGB int in the high 32 bits.
package d0;

public final class u_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    /** The colour's value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the same sRGB colour with the alpha replaced (other values are returned as they are). */
    public static long b(long color, float alpha) {
        // Compose instead rebuilds such a colour in its own colour space with the new alpha.
        if ((color & 0x3fL) != 0) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (color >>> 32) & 0x00FFFFFFL | alphaByte << 24;
        return argb << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
