// Stand-in: Compose's BiasAlignment.Horizontal (a Column's horizontal alignment).
package W;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
