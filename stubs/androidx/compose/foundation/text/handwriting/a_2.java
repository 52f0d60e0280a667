// Stand-in: foundation's stylus handwriting bounds offsets, in dp: a = HandwritingBoundsVerticalOffset
// (40), b = HandwritingBoundsHorizontalOffset (10).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40.0F;
    public static final float b = 10.0F;

    private a_2() {
    }
}
