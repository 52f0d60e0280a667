// Stand-in: Compose's BiasAlignment, a two-dimensional alignment (Box content, BoxScope.align).
package W;

public final class d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
