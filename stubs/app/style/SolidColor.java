// Stand-in: Compose's ColorStyle (a TextForegroundStyle of one color) under a renamed name.
package app.style;

import app.graphics.Brush;
import app.graphics.Color;

public final class SolidColor implements Paint {
    public final long value;

    public SolidColor(long value) {
        // There is no check that the value is specified, whereas ColorStyle rejects
        // Color.Unspecified.
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Color.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
