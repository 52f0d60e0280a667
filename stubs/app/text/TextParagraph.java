// Stand-in: Compose's AndroidParagraph as the selection path reads it: its text and layout.
package app.text;

import textlayout.TextLayout;

public final class TextParagraph {
    public final CharSequence text;
    public final TextLayout textLayout;

    public TextParagraph(CharSequence text, TextLayout textLayout) {
        this.text = text;
        this.textLayout = textLayout;
    }
}
