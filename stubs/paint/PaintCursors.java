// Stand-in: Compose's Paint cursor helpers (getTextRunCursor on the whole text, left to right); -1 when
// there is no cursor stop.
package paint;

import android.graphics.Paint;
import android.text.TextPaint;

public final class PaintCursors {
    private PaintCursors() {
    }

    public static int cursorAfter(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int cursorBefore(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
