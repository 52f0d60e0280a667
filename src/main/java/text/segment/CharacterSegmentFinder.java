/*
 * BreakCursor backed by a character BreakIterator, which gives grapheme-cluster boundaries. The
 * text is copied into a String once, so later changes to the sequence are not seen.
 */
package text.segment;

import breaks.BreakCursor;

import java.text.BreakIterator;

public final class CharacterSegmentFinder extends BreakCursor {

    public final BreakIterator iterator;

    public CharacterSegmentFinder(CharSequence charSequence) {
        this.iterator = BreakIterator.getCharacterInstance();
        iterator.setText(charSequence.toString());
    }

    @Override
    public final int following(int offset) {
        // BreakIterator.following returns BreakIterator.DONE past the last boundary and throws
        // IllegalArgumentException for an offset outside the text.
        return iterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return iterator.preceding(offset);
    }

}
