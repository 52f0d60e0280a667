// Stand-in: Compose's PathNode.RelativeVerticalTo: a plain holder.
package j0;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
