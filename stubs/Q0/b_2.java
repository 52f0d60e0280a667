// Stand-in: Compose's Density.
package Q0;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
