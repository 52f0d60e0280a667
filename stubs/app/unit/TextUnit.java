// Stand-in: Compose's TextUnit under a renamed name: a long, the type in bits 32-33 (0 unspecified,
// 1 sp, 2 em) and the value's float bits in the low 32.
package app.unit;

public final class TextUnit {
    public static final long unspecified = 0x7FC00000L;
    public static final TextUnitType[] types = TextUnitType.values();

    private TextUnit() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String format(long unit) {
        int bits = (int) (unit >>> 32 & 3);
        TextUnitType type = bits < types.length ? types[bits] : TextUnitType.Unspecified;
        float value = Float.intBitsToFloat((int) unit);
        switch (type) {
            case Sp:
                return value + ".sp";
            case Em:
                return value + ".em";
            default:
                return "Unspecified";
        }
    }
}
