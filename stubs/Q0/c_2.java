// Stand-in: Compose's DensityImpl(density, fontScale).
package Q0;

/**
 * Compose's DensityImpl is a data class, so equal values compare equal; this stub keeps identity
 * equality.
 */
public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
