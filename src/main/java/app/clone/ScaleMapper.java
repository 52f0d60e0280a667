/*
 * Callback that multiplies an Integer by a fixed float factor and truncates toward zero. For
 * example, 10 at 1.5 gives 15, and 3 at 0.5 gives 1.
 */
package app.clone;

import functions.Callback;

/** Scales a value by [scale]. */
public final class ScaleMapper implements Callback {
    public final float scale;

    public ScaleMapper(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object apply(Object value) {
        int dim = (Integer) value;
        return Integer.valueOf((int) (dim * scale));
    }
}
