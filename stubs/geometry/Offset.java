// Stand-in: Compose's Offset, packed in a long (x's float bits high, y's low).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
