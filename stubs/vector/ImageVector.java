// Stand-in: Compose's ImageVector under a renamed name: named, with its sizes; a plain value.
package vector;

public final class ImageVector {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;

    public ImageVector(String name, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
