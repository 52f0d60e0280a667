// Stand-in: the restore halves of Compose's text Savers (one per style property), merged into one
// class: each restores a value as it was saved.
package app.text;

import app.functions.UnaryAction;
import app.runtime.DeferredBase;

public final class StyleAccessor extends DeferredBase implements UnaryAction {
    public static final StyleAccessor COLOR = new StyleAccessor("COLOR");
    public static final StyleAccessor FONT_SIZE = new StyleAccessor("FONT_SIZE");
    public static final StyleAccessor FONT_WEIGHT = new StyleAccessor("FONT_WEIGHT");
    public static final StyleAccessor FONT_STYLE = new StyleAccessor("FONT_STYLE");
    public static final StyleAccessor FONT_SYNTHESIS = new StyleAccessor("FONT_SYNTHESIS");
    public static final StyleAccessor FONT_FAMILY = new StyleAccessor("FONT_FAMILY");
    public static final StyleAccessor FONT_FEATURE = new StyleAccessor("FONT_FEATURE");
    public static final StyleAccessor LETTER_SPACING = new StyleAccessor("LETTER_SPACING");
    public static final StyleAccessor BASELINE_SHIFT = new StyleAccessor("BASELINE_SHIFT");
    public static final StyleAccessor TEXT_GEOMETRIC = new StyleAccessor("TEXT_GEOMETRIC");
    public static final StyleAccessor LOCALE = new StyleAccessor("LOCALE");
    public static final StyleAccessor BACKGROUND = new StyleAccessor("BACKGROUND");
    public static final StyleAccessor TEXT_DECORATION = new StyleAccessor("TEXT_DECORATION");
    public static final StyleAccessor SHADOW = new StyleAccessor("SHADOW");
    public static final StyleAccessor PLATFORM_STYLE = new StyleAccessor("PLATFORM_STYLE");
    public static final StyleAccessor SPARE = new StyleAccessor("SPARE");
    public static final StyleAccessor BRUSH = new StyleAccessor("BRUSH");
    public static final StyleAccessor ALPHA = new StyleAccessor("ALPHA");
    public static final StyleAccessor SPAN_STYLE = new StyleAccessor("SPAN_STYLE");
    public static final StyleAccessor DRAW_STYLE = new StyleAccessor("DRAW_STYLE");
    public static final StyleAccessor PARAGRAPH = new StyleAccessor("PARAGRAPH");
    public static final StyleAccessor TRAILING = new StyleAccessor("TRAILING");
    public final String name;

    private StyleAccessor(String name) {
        super(1);
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        // Every accessor hands back the saved value itself, while Compose's restorers rebuild
        // styles, colours and units from the lists and numbers their savers wrote.
        return value;
    }
}
