/*
 * Adapts a BoundaryProvider to the platform SegmentFinder by forwarding each of the four boundary
 * queries unchanged. The provider's results, including any not-found value, reach the platform as
 * they are.
 */
package text.segment;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {

    public final BoundaryProvider boundaries;

    public BoundaryFinder(BoundaryProvider boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return boundaries.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return boundaries.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.previousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.previousStartBoundary(offset);
    }
}
