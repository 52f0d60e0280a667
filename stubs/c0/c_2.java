// Stand-in: Compose's Offset (ui-geometry) helpers: x and y of a packed offset (two floats in a long).
package c0;

public final class c_2 {
    private c_2() {
    }

    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
