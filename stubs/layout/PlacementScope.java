// Stand-in: Compose's Placeable.PlacementScope; place records the position on the placeable.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
