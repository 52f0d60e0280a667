// Stand-in: kotlin.ranges.RangesKt (coerceIn) under a renamed name.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
