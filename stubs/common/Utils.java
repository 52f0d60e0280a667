// Stand-in: Compose's ConstraintsKt.offset and Kotlin's roundToInt under a renamed name. Nothing is
// measured here, so offset constraints are the constraints as given.
package common;

public final class Utils {
    private Utils() {
    }

    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        // Compose would shrink min and max width and height by the offsets, never below zero.
        return constraints;
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
