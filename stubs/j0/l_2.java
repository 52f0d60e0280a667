// Stand-in: Compose's PathNode.HorizontalTo: a plain holder.
package j0;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
