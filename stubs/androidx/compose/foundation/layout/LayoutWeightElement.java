// Stand-in: Compose's LayoutWeightElement (Row/Column weight), a plain modifier value.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements W.o_2 {
    public final boolean fill;
    public final float weight;

    public LayoutWeightElement(boolean fill, float weight) {
        this.fill = fill;
        this.weight = weight;
    }
}
