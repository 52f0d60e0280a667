// Stand-in: Compose's LayoutCoordinates; o is localToWindow.
package t0;

public interface p_2 {
    long o(long relativeToLocal);
}
