// Stand-in: Compose's TextForegroundStyle under a renamed name: a color, or a brush with an alpha.
package app.style;

import app.graphics.Brush;

public interface Paint {
    long color();

    Brush brush();

    float alpha();
}
