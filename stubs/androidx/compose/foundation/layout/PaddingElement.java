// Stand-in: Compose's PaddingElement / PaddingValuesElement, a plain modifier value (dp).
package androidx.compose.foundation.layout;

/**
 * Compose's PaddingElement compares its paddings in equals; this stub keeps identity equality.
 */
public final class PaddingElement implements W.o_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final s.Z_2 values;

    public PaddingElement(float start, float top, float end, float bottom, s.Z_2 values) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.values = values;
    }
}
