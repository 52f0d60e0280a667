// Stand-in: the selection direction that DeferredRangeValue reads (direction 1: ascending; reversed:
// the handles are crossed).
package app.deferred;

public final class RangeSpec {
    public final int direction;
    public final boolean reversed;

    public RangeSpec(int direction, boolean reversed) {
        this.direction = direction;
        this.reversed = reversed;
    }

    public int direction() {
        return direction;
    }
}
