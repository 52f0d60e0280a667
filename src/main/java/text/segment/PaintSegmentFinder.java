/*
 * BreakCursor whose cursor positions come from PaintCursors using the stored paint, with the whole
 * text as context. The sequence is held by reference and its length is read again on each call.
 */
package text.segment;

import android.text.TextPaint;

import breaks.BreakCursor;

import paint.PaintCursors;

public final class PaintSegmentFinder extends BreakCursor {

    public final CharSequence text;
    public final TextPaint paint;

    public PaintSegmentFinder(CharSequence charSequence, TextPaint paint) {
        text = charSequence;
        this.paint = paint;
    }

    @Override
    public final int following(int offset) {
        return PaintCursors.cursorAfter(this.paint, this.text, text.length(), offset);
    }

    @Override
    public final int preceding(int offset) {
        return PaintCursors.cursorBefore(this.paint, this.text, text.length(), offset);
    }

}
