// Stand-in: Compose's SizeElement (size / width / height in dp; NaN where unset), a plain modifier value.
package androidx.compose.foundation.layout;

public final class SizeElement implements W.o_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
