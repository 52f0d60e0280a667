// Stand-in: Compose's TextRange, packed in a long (start in the high 32 bits, end in the low 32):
// b = Zero and b(range) tests for it, e = min, d = max, f = collapsed.
package E0;

public final class J_2 {
    public static final long b = 0L;

    private J_2() {
    }

    public static boolean b(long range) {
        return range == b;
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean f(long range) {
        return start(range) == end(range);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
