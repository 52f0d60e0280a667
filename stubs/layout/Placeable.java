// Stand-in: Compose's Placeable: its measured size, and where it was placed (x, y).
package layout;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
