// Stand-in: a class R8 merged from Compose functions: BackHandler (a), Offset(x, y) (e) and
// throwIllegalStateException (P).
package R;

public final class c_2 {
    private c_2() {
    }

    /** BackHandler(enabled, onBack): this host has no back gesture to route, so nothing is registered. */
    public static void a(boolean enabled, V1.a_2 onBack, K.p_2 composer, int changed) {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32, as float bits. */
    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** throwIllegalStateException(message). */
    public static void P(String message) {
        throw new IllegalStateException(message);
    }
}
