// Stand-in: Compose's Color (a packed long: sRGB argb in the high 32 bits) under a renamed name.
package app.graphics;

public final class Color {
    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    private Color() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static float alpha(long color) {
        // Unspecified gives NaN here, but Compose's Color reads the alpha of Color.Unspecified as
        // 0.
        return color == unspecified ? Float.NaN : (color >>> 56 & 0xFF) / 255f;
    }

    public static String format(long color) {
        if (color == unspecified) {
            return "Color.Unspecified";
        }
        long argb = color >>> 32;
        return "Color(" + (argb >> 16 & 0xFF) / 255f + ", " + (argb >> 8 & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
