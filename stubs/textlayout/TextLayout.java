// Stand-in: Compose's TextLayout (text.android): the platform layout and its top padding.
package textlayout;

import android.text.Layout;

public final class TextLayout {
    public final Layout layout;
    public final int topPadding;

    public TextLayout(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
