// Stand-in: Compose's GraphemeClusterSegmentFinder: contiguous segments between the boundaries that
// following/preceding give (-1 when there is none).
package breaks;

public abstract class BreakCursor {
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    public int previousStartBoundary(int offset) {
        return preceding(offset);
    }

    /** The previous boundary, unless it is the text start (no segment ends there). */
    public int previousEndBoundary(int offset) {
        int boundary = preceding(offset);
        return boundary <= 0 ? -1 : boundary;
    }

    public int nextEndBoundary(int offset) {
        return following(offset);
    }

    /** The next boundary, unless it is the text end (no segment starts there). */
    public int nextStartBoundary(int offset) {
        int boundary = following(offset);
        return boundary == -1 || following(boundary) == -1 ? -1 : boundary;
    }
}
