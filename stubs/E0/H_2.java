// Stand-in: Compose's TextLayoutResult (a = layoutInput, b = multiParagraph): e = line for offset,
// h = line start, d = line end, a = paragraph direction, i = bidi run direction (always left to right).
package E0;

public final class H_2 {
    public final G_2 a;
    public final o_2 b;

    public H_2(G_2 layoutInput, o_2 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    public int e(int offset) {
        return b.lineForOffset(offset);
    }

    public int h(int line) {
        return b.lineStart(line);
    }

    public int d(int line, boolean visibleEnd) {
        return b.lineEnd(line, visibleEnd);
    }

    /**
     * Always Ltr here, while Compose returns the direction resolved from the text at that offset.
     */
    public P0.h_2 a(int offset) {
        return P0.h_2.Ltr;
    }

    public P0.h_2 i(int offset) {
        return P0.h_2.Ltr;
    }
}
