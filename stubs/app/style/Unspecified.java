// Stand-in: Compose's TextForegroundStyle.Unspecified under a renamed name.
package app.style;

import app.graphics.Brush;
import app.graphics.Color;

public final class Unspecified implements Paint {
    public static final Unspecified instance = new Unspecified();

    private Unspecified() {
    }

    @Override
    public long color() {
        return Color.unspecified;
    }

    @Override
    public Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
