/*
 * Shared selectors for merging span style properties. Each Merger pairs a StyleProperty with the
 * matching StyleAccessor and the argument 7. Alpha, span style and draw style instead use a
 * CombinedSelector built from the property and the accessor. selectOrFalse applies any selector to
 * an input and falls back to Boolean false.
 */
package app.text;

import app.common.Merger;
import app.select.Context;
import app.select.Selector;
import app.select.Selectors;

public abstract class SpanStyleMergers {

    static {
        // touches the default merger before the ones below are built
        Merger defaultMerger = Selectors.DEFAULT;
        // Static blocks and field initializers run in source order, so this COLOR merger and the
        // SPARE one below are constructed between their neighbours; moving lines changes when each
        // Merger constructor runs.
        new Merger(StyleProperty.COLOR, 7, StyleAccessor.COLOR);
    }

    public static final Merger fontSizeMerger = new Merger(StyleProperty.FONT_SIZE, 7, StyleAccessor.FONT_SIZE);
    public static final Merger fontWeightMerger = new Merger(StyleProperty.FONT_WEIGHT, 7, StyleAccessor.FONT_WEIGHT);
    public static final Merger fontStyleMerger = new Merger(StyleProperty.FONT_STYLE, 7, StyleAccessor.FONT_STYLE);
    public static final Merger fontSynthesisMerger = new Merger(StyleProperty.FONT_SYNTHESIS, 7, StyleAccessor.FONT_SYNTHESIS);
    public static final Merger fontFamilyMerger = new Merger(StyleProperty.FONT_FAMILY, 7, StyleAccessor.FONT_FAMILY);
    public static final Merger fontFeatureMerger = new Merger(StyleProperty.FONT_FEATURE, 7, StyleAccessor.FONT_FEATURE);
    public static final Merger letterSpacingMerger = new Merger(StyleProperty.LETTER_SPACING, 7, StyleAccessor.LETTER_SPACING);
    public static final Merger baselineShiftMerger = new Merger(StyleProperty.BASELINE_SHIFT, 7, StyleAccessor.BASELINE_SHIFT);
    public static final Merger textGeometricMerger = new Merger(StyleProperty.TEXT_GEOMETRIC, 7, StyleAccessor.TEXT_GEOMETRIC);
    public static final Merger localeMerger = new Merger(StyleProperty.LOCALE, 7, StyleAccessor.LOCALE);
    public static final Merger backgroundMerger = new Merger(StyleProperty.BACKGROUND, 7, StyleAccessor.BACKGROUND);
    public static final Merger textDecorationMerger = new Merger(StyleProperty.TEXT_DECORATION, 7, StyleAccessor.TEXT_DECORATION);
    public static final Merger shadowMerger = new Merger(StyleProperty.SHADOW, 7, StyleAccessor.SHADOW);
    public static final Merger platformStyleMerger = new Merger(StyleProperty.PLATFORM_STYLE, 7, StyleAccessor.PLATFORM_STYLE);

    static {
        new Merger(StyleProperty.SPARE, 7, StyleAccessor.SPARE);
    }

    public static final Merger brushMerger =
            new Merger(StyleProperty.BRUSH, 7, StyleAccessor.BRUSH);

    /**
     * These pass StyleProperty and StyleAccessor constants to the CombinedSelector constructor,
     * which casts both to DeferredBase, so those constants must be DeferredBase instances.
     */
    public static final CombinedSelector alphaMerger =
            new CombinedSelector(
                    StyleProperty.ALPHA,
                    StyleAccessor.ALPHA);

    public static final CombinedSelector spanStyleMerger =
            new CombinedSelector(
                    StyleProperty.SPAN_STYLE,
                    StyleAccessor.SPAN_STYLE);

    public static final CombinedSelector drawStyleMerger =
            new CombinedSelector(
                    StyleProperty.DRAW_STYLE,
                    StyleAccessor.DRAW_STYLE);

    public static final Merger paragraphMerger =
            new Merger(StyleProperty.PARAGRAPH, 7, StyleAccessor.PARAGRAPH);

    public static final Merger trailingMerger =
            new Merger(StyleProperty.TRAILING, 7, StyleAccessor.TRAILING);

    /**
     * Returns the selector's result only when the input and that result are both non-null,
     * otherwise Boolean false, so a null input never reaches merger.select. For example, a select
     * returning null for a non-null input still yields false.
     */
    public static final Object selectOrFalse(Object input, Selector merger, Context context) {
        if (input != null) {
            Object result = merger.select(context, input);
            if (result != null) return result;
        }

        return Boolean.valueOf(false);
    }
}
