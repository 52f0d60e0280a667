// Stand-in: Compose's MultiParagraph, without glyph metrics: the text breaks into lines only at '\n',
// each line lineHeight high; d = width, c = line at a vertical position, d(line) = line top,
// b(line) = line bottom, f = range inside a rectangle (none: no glyph positions here).
package E0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final String text;
    public final float d;
    public final float lineHeight;
    private final List<Integer> lineStarts = new ArrayList<>();

    public o_2(String text, float width, float lineHeight) {
        this.text = text;
        this.d = width;
        this.lineHeight = lineHeight;
        lineStarts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lineStarts.add(i + 1);
            }
        }
    }

    public int lineCount() {
        return lineStarts.size();
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    public int lineStart(int line) {
        return lineStarts.get(line);
    }

    /** The end of a line; with visibleEnd, before its line break. */
    public int lineEnd(int line, boolean visibleEnd) {
        if (line + 1 >= lineStarts.size()) {
            return text.length();
        }
        int next = lineStarts.get(line + 1);
        return visibleEnd ? next - 1 : next;
    }

    public int c(float y) {
        int line = lineHeight > 0 ? (int) (y / lineHeight) : 0;
        return Math.max(0, Math.min(line, lineStarts.size() - 1));
    }

    public float d(int line) {
        return line * lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    public long f(Object rect, int granularity, Object inclusionRule) {
        return J_2.b;
    }
}
