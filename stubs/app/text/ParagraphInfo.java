// Stand-in: Compose's ParagraphInfo: one paragraph of a multi-paragraph text, where it starts and ends
// in the whole text and its top.
package app.text;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** toLocalIndex: an offset in the whole text, clamped to this paragraph, made local. */
    public int toLocalOffset(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
