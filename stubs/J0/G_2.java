// Stand-in: Compose's resource Font as the typeface synthesis reads it (a = weight, b = style).
package J0;

public final class G_2 {
    public final z_2 a;
    public final int b;

    public G_2(z_2 weight, int style) {
        this.a = weight;
        this.b = style;
    }
}
