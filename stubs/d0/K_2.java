// Stand-in: Compose's ColorKt and RectangleShapeKt (ui-graphics) under their minified name:
// Color(int), Color(long), compositeOver and RectangleShape.
package d0;

public final class K_2 {
    private K_2() {
    }

    /** RectangleShape. */
    public static final J0.F a = new RectangleShape();

    /** Color(argb int). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** compositeOver: the foreground sRGB colour laid over the background one. */
    public static long m(long foreground, long background) {
        // Both colours are read as sRGB whatever their colour-space bits, while Compose first
        // converts the background into the foreground's colour space.
        long fg = foreground >>> 32;
        long bg = background >>> 32;
        float fa = (fg >>> 24 & 0xFF) / 255f;
        float ba = (bg >>> 24 & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        long argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >>> shift & 0xFF) / 255f;
            float b = (bg >>> shift & 0xFF) / 255f;
            float mixed = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            argb |= (long) Math.round(mixed * 255f) << shift;
        }
        return argb << 32;
    }

    /** The rectangle shape's class (a plain marker). */
    static final class RectangleShape extends J0.F {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
