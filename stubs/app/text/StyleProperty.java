// Stand-in: the save halves of Compose's text Savers (one per style property), merged into one
// class: each saves a value as it is.
package app.text;

import app.functions.BinaryAction;
import app.runtime.DeferredBase;

public final class StyleProperty extends DeferredBase implements BinaryAction {
    public static final StyleProperty COLOR = new StyleProperty("COLOR");
    public static final StyleProperty FONT_SIZE = new StyleProperty("FONT_SIZE");
    public static final StyleProperty FONT_WEIGHT = new StyleProperty("FONT_WEIGHT");
    public static final StyleProperty FONT_STYLE = new StyleProperty("FONT_STYLE");
    public static final StyleProperty FONT_SYNTHESIS = new StyleProperty("FONT_SYNTHESIS");
    public static final StyleProperty FONT_FAMILY = new StyleProperty("FONT_FAMILY");
    public static final StyleProperty FONT_FEATURE = new StyleProperty("FONT_FEATURE");
    public static final StyleProperty LETTER_SPACING = new StyleProperty("LETTER_SPACING");
    public static final StyleProperty BASELINE_SHIFT = new StyleProperty("BASELINE_SHIFT");
    public static final StyleProperty TEXT_GEOMETRIC = new StyleProperty("TEXT_GEOMETRIC");
    public static final StyleProperty LOCALE = new StyleProperty("LOCALE");
    public static final StyleProperty BACKGROUND = new StyleProperty("BACKGROUND");
    public static final StyleProperty TEXT_DECORATION = new StyleProperty("TEXT_DECORATION");
    public static final StyleProperty SHADOW = new StyleProperty("SHADOW");
    public static final StyleProperty PLATFORM_STYLE = new StyleProperty("PLATFORM_STYLE");
    public static final StyleProperty SPARE = new StyleProperty("SPARE");
    public static final StyleProperty BRUSH = new StyleProperty("BRUSH");
    public static final StyleProperty ALPHA = new StyleProperty("ALPHA");
    public static final StyleProperty SPAN_STYLE = new StyleProperty("SPAN_STYLE");
    public static final StyleProperty DRAW_STYLE = new StyleProperty("DRAW_STYLE");
    public static final StyleProperty PARAGRAPH = new StyleProperty("PARAGRAPH");
    public static final StyleProperty TRAILING = new StyleProperty("TRAILING");
    public final String name;

    private StyleProperty(String name) {
        super(2);
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // The scope is ignored and the value is kept whole, while Compose's savers break styles,
        // colours and units into lists and numbers that a Bundle can hold.
        return value;
    }
}
