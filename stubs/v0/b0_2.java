// Stand-in: Compose's NodeCoordinator (LayoutCoordinates of a layout node); V0 is isTransparent.
// No layout happens here, so it is never transparent and positions stay as given.
package v0;

public class b0_2 implements t0.p_2 {
    public boolean V0() {
        return false;
    }

    @Override
    public long o(long relativeToLocal) {
        return relativeToLocal;
    }
}
