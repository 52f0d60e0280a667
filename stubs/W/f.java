// Stand-in: Compose's BiasAlignment.Vertical (a Row's vertical alignment).
package W;

public final class f {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }
}
