/*
 * The four boundary queries around an offset that BoundaryFinder forwards.
 */
package text.segment;

public interface BoundaryProvider {
    public int previousStartBoundary(int offset);
    public int nextEndBoundary(int offset);
    public int nextStartBoundary(int offset);
    public int previousEndBoundary(int offset);
}
