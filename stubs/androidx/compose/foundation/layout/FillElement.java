// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), a plain modifier value.
package androidx.compose.foundation.layout;

public final class FillElement implements W.o_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
