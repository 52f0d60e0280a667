// Stand-in: Compose's TextLayoutResult as the selection code reads it, over E0.H_2: valueAt = line
// for an offset, firstIndexOf/lastIndexOf = line start/end, packedRange = the word around an offset
// (start in the high 32 bits, end in the low 32), metrics.count = line count.
package app.text;

import java.text.BreakIterator;

public final class RangeTable {
    public static final class Metrics {
        public final int count;

        public Metrics(int count) {
            this.count = count;
        }
    }

    public final E0.H_2 result;
    public final Metrics metrics;

    public RangeTable(E0.H_2 result) {
        this.result = result;
        this.metrics = new Metrics(result.b.lineCount());
    }

    public int valueAt(int offset) {
        return result.e(offset);
    }

    public int firstIndexOf(int line) {
        return result.h(line);
    }

    public int lastIndexOf(int line, boolean visibleEnd) {
        return result.d(line, visibleEnd);
    }

    public long packedRange(int offset) {
        String text = result.b.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at);
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        return (long) Math.max(start, 0) << 32 | (end & 0xFFFFFFFFL);
    }
}
