// Stand-in: Compose's Offset(x, y) factory: packs as geometry.Offset reads.
package offsetmath;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
