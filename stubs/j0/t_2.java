// Stand-in: Compose's PathNode.RelativeHorizontalTo: a plain holder.
package j0;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
