// Stand-in: Compose's TextRange companion under a renamed name (empty: the Zero range's start).
package app.text;

public final class IndexRanges {
    public static final int empty = 0;

    private IndexRanges() {
    }
}
