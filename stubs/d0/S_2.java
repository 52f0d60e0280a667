// Stand-in: Compose's SolidColor brush: a plain holder of its colour.
package d0;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
