// Stand-in: Compose's RoundedCornerShape, a plain value: the corner size in dp, or in percent. It is
// a Shape (J0.F, the shape type RectangleShape also has) and the layout.Padding marker, the type the
// decompiler gave ClonerScreensKt.contentPadding where two lambdas read it.
package y;

public final class d_2 extends J0.F implements layout.Padding {
    public final float size;
    public final boolean percent;

    /**
     * Percent isn't range-checked here, unlike Compose's 0-100 rule.
     */
    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
