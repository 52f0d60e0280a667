/*
 * Immutable set of text span attributes with value-based equality. Color is held as a Paint
 * exposing color, brush and alpha parts, while font size, letter spacing and background are packed
 * longs compared through TextUnit.equal and Color.equal. Three constructors feed one another: the
 * mask form swaps flagged arguments for defaults, the long-color form wraps the color in a Paint,
 * and the Paint form assigns the fields. equals needs both matchesMainFields and
 * matchesSecondaryFields, which together cover every field, and hashCode folds every field in a
 * fixed order with multiplier 31.
 */
package app.text;

import app.deferred.HashUtil;
import app.drawing.DrawStyle;
import app.font.FontFamily;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.Shadow;
import app.locale.LocaleList;
import kotlin.jvm.internal.Intrinsics;
import app.style.BaselineShift;
import app.style.Paint;
import app.style.SolidColor;
import app.style.TextDecoration;
import app.style.TextGeometricTransform;
import app.style.Unspecified;
import app.unit.TextUnit;

public final class SpanStyle {

    /**
     * Source of the span's color; hashCode, toString and mergeWith read its color(), brush() and
     * alpha() parts rather than the Paint itself.
     */
    public final Paint color;

    /**
     * Packed text unit, compared with TextUnit.equal and printed with TextUnit.format instead of
     * as a plain number.
     */
    public final long fontSize;

    /**
     * May be null; hashCode uses its weight number, or 0 when null.
     */
    public final FontWeight fontWeight;

    public final FontStyle fontStyle;

    public final FontSynthesis fontSynthesis;

    public final FontFamily fontFamily;
    public final String fontFeatureSettings;

    /**
     * Packed text unit like fontSize; the mask constructor substitutes TextUnit.unspecified when
     * bit 128 is set.
     */
    public final long letterSpacing;

    public final BaselineShift baselineShift;

    public final TextGeometricTransform textGeometricTransform;

    public final LocaleList localeList;

    /**
     * Packed color, compared with Color.equal in matchesMainFields and set to Color.unspecified by
     * mask bit 2048.
     */
    public final long background;

    public final TextDecoration textDecoration;

    public final Shadow shadow;

    /**
     * Neither this nor drawStyle can be set through the mask constructor, which passes null for
     * both.
     */
    public final PlatformStyle platformStyle;

    public final DrawStyle drawStyle;

    /**
     * Wraps a raw color as a Paint: exactly 16L becomes the shared Unspecified instance, any other
     * value a new SolidColor, then delegates to the Paint constructor.
     */
    public SpanStyle(long color1, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        this(
                (!(color1 != 16L))
                        ? (Paint) Unspecified.instance
                        : (Paint) new SolidColor(color1),
                fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle
        );
    }

    /**
     * Assigns each argument unchanged; the object fields may be null, and null hashes as 0.
     */
    public SpanStyle(Paint color1, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        this.color = color1;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * Default-argument form: each set bit in mask, from 1 for color up to 8192 for shadow,
     * replaces that argument with Color.unspecified, TextUnit.unspecified or null. With mask 3,
     * color and fontSize become unspecified and the rest pass through; platformStyle and drawStyle
     * are always null here.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        this(
                ((mask & 1) != 0)
                        ? Color.unspecified
                        : color, ((mask & 2) != 0)
                ? TextUnit.unspecified
                : fontSize, ((mask & 4) != 0)
                ? (FontWeight) null
                : fontWeight, ((mask & 8) != 0)
                ? (FontStyle) null
                : fontStyle, ((mask & 16) != 0)
                ? (FontSynthesis) null
                : fontSynthesis, ((mask & 32) != 0)
                ? (FontFamily) null
                : fontFamily, ((mask & 64) != 0)
                ? (String) null
                : fontFeatureSettings, ((mask & 128) != 0)
                ? TextUnit.unspecified
                : letterSpacing, ((mask & 256) != 0)
                ? (BaselineShift) null
                : baselineShift, ((mask & 512) != 0)
                ? (TextGeometricTransform) null
                : textGeometricTransform, ((mask & 1024) != 0)
                ? (LocaleList) null
                : localeList, ((mask & 2048) != 0)
                ? Color.unspecified
                : background, ((mask & 4096) != 0)
                ? (TextDecoration) null
                : textDecoration, ((mask & 8192) != 0)
                ? (Shadow) null
                : shadow, (PlatformStyle) null, (DrawStyle) null
        );
    }

    /**
     * Compares the twelve fields other than color, textDecoration, shadow and drawStyle, returning
     * false at the first mismatch; a null field matches only null. Units and background go through
     * TextUnit.equal and Color.equal, the rest through Intrinsics.areEqual. other must not be
     * null, since its fields are read right after the identity check.
     */
    public final boolean matchesMainFields(SpanStyle other) {

        if (this == other) return true;

        long otherFontSize = other.fontSize;

        boolean fontSizesMatch = TextUnit.equal(fontSize, otherFontSize);
        if (!fontSizesMatch) return false;

        if (!Intrinsics.areEqual(fontWeight, other.fontWeight)) return false;

        if (!Intrinsics.areEqual(fontStyle, other.fontStyle)) return false;

        if (!Intrinsics.areEqual(fontSynthesis, other.fontSynthesis)) return false;

        if (!Intrinsics.areEqual(fontFamily, other.fontFamily)) return false;

        boolean featureSettingsMatch =
         Intrinsics.areEqual(fontFeatureSettings, other.fontFeatureSettings);

        if (!featureSettingsMatch) return false;

        boolean letterSpacingMatch = TextUnit.equal(letterSpacing, other.letterSpacing);

        if (!letterSpacingMatch) return false;

        if (!Intrinsics.areEqual(baselineShift, other.baselineShift)) return false;

        boolean textGeometricTransformMatch =
                Intrinsics.areEqual(textGeometricTransform, other.textGeometricTransform);

        if (!textGeometricTransformMatch) return false;

        if (!Intrinsics.areEqual(localeList, other.localeList)) return false;

        boolean backgroundMatch =
                Color.equal(background, other.background);

        if (!backgroundMatch) return false;

        if (!Intrinsics.areEqual(platformStyle, other.platformStyle)) return false;

        return true;
    }

    /**
     * Covers the four fields left out of matchesMainFields; color is compared as the Paint object,
     * so two Paints match only if their own equals says so. other must be non-null.
     */
    public final boolean matchesSecondaryFields(SpanStyle other) {

        Paint otherColor = other.color;

        boolean colorMatches = Intrinsics.areEqual(color, otherColor);
        if (!colorMatches) return false;

        boolean textDecorationMatches =
                Intrinsics.areEqual(textDecoration, other.textDecoration);

        if (!textDecorationMatches) return false;

        if (!Intrinsics.areEqual(shadow, other.shadow)) return false;

        boolean drawStyleMatches =
                Intrinsics.areEqual(drawStyle, other.drawStyle);
        if (!drawStyleMatches) return false;

        return true;
    }

    /**
     * A null other returns this unchanged. Otherwise every field of other, with its Paint split
     * into color, brush and alpha, is passed with this to SpanStyleFactory.create, and the
     * SpanStyle it builds is returned.
     */
    public final SpanStyle mergeWith(SpanStyle other) {

        if (other == null) {
            return this;
        }

        Paint color1 = other.color;

        long color = color1.color();
        Brush brush = color1.brush();
        float alpha = color1.alpha();

        long fontSize = other.fontSize;
        FontWeight fontWeight = other.fontWeight;
        FontStyle fontStyle = other.fontStyle;
        FontSynthesis fontSynthesis = other.fontSynthesis;
        FontFamily fontFamily = other.fontFamily;
        String fontFeatureSettings = other.fontFeatureSettings;
        long letterSpacing = other.letterSpacing;
        BaselineShift baselineShift = other.baselineShift;
        TextGeometricTransform textGeometricTransform = other.textGeometricTransform;
        LocaleList localeList = other.localeList;
        long background = other.background;
        TextDecoration textDecoration = other.textDecoration;

        Shadow shadow = other.shadow;

        PlatformStyle platformStyle = other.platformStyle;
        DrawStyle drawStyle = other.drawStyle;

        SpanStyle result =
                SpanStyleFactory.create(
                        this,
                        color,
                        brush,
                        alpha,
                        fontSize,
                        fontWeight,
                        fontStyle,
                        fontSynthesis,
                        fontFamily,
                        fontFeatureSettings,
                        letterSpacing,
                        baselineShift,
                        textGeometricTransform,
                        localeList,
                        background,
                        textDecoration,
                        shadow,
                        platformStyle,
                        drawStyle);

        return result;
    }

    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof SpanStyle)) {
            return false;
        }

        SpanStyle spanStyle = (SpanStyle) other;

        boolean matchesMain = this.matchesMainFields(spanStyle);

        // Secondary fields are checked only after the main fields match, so a main mismatch
        // returns false without reading the other four fields.
        boolean matchesSecondary =

                (!matchesMain || !this.matchesSecondaryFields(spanStyle)) ? false : true;

        return matchesSecondary;
    }

    public int hashCode() {

        // The Paint contributes three parts, color, brush (0 when null) and alpha, each folded in
        // before the next multiply by 31.
        long colorValue = color.color();

        int hash = Long.hashCode(colorValue) * 31;

        Brush brush = color.brush();

        int brushHash;

        if (brush != null){
            brushHash = brush.hashCode();
        }else{
            brushHash = 0;
        }

        hash = (hash + brushHash) * 31;

        hash = (Float.hashCode(color.alpha()) + hash) * 31;

        // Long-valued fields go through HashUtil.hashLong with the running hash and multiplier 31;
        // letterSpacing and background follow the same route below.
        hash = HashUtil.hashLong(hash, 31, fontSize);

        // FontWeight내에 있는 값
        int fontWeighthashCode;
        if (fontWeight != null){
            fontWeighthashCode = fontWeight.weight;
        } else {
            fontWeighthashCode = 0;
        }

        hash = (hash + fontWeighthashCode) * 31;

        // Style and synthesis hash by their int value, with null giving 0.
        hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;

        int fontFamilyHashCode;
        if (fontFamily != null) {
            fontFamilyHashCode = fontFamily.hashCode();
        } else {
            fontFamilyHashCode = 0;
        }

        hash = (hash + fontFamilyHashCode) * 31;

        int fontFeatureSettingsHashCode;
        if (fontFeatureSettings != null) {
            fontFeatureSettingsHashCode = fontFeatureSettings.hashCode();
        } else {
            fontFeatureSettingsHashCode = 0;
        }

        // The feature settings hash is added and multiplied by 31 before hashLong folds in
        // letterSpacing.
        hash = HashUtil.hashLong((hash + fontFeatureSettingsHashCode) * 31, 31, letterSpacing);
        hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;

        int textGeometricTransformHashCode;

        if (textGeometricTransform != null) {
            textGeometricTransformHashCode = textGeometricTransform.hashCode();
        } else {
            textGeometricTransformHashCode = 0;
        }

        hash = (hash + textGeometricTransformHashCode) * 31;

        // The locale list hashes by its locales collection rather than the list object.
        hash = HashUtil.hashLong((hash + ((localeList != null)
                    ? localeList.locales.hashCode()
                    : 0)) * 31, 31, background);

        hash = (hash + ((textDecoration != null) ? textDecoration.mask : 0)) * 31;

        int shadowHashCode;

        if (shadow != null ) {
            shadowHashCode = shadow.hashCode();
        } else {
            shadowHashCode = 0;
        }

        hash = (hash + shadowHashCode) * 31;
        hash = (hash + ((platformStyle != null) ? platformStyle.hashCode() : 0)) * 31;

        // drawStyle is added last with no trailing multiply, so the result is the running hash
        // plus its hash, or plus 0 when null.
        return hash + ((drawStyle != null) ? drawStyle.hashCode() : 0);
    }

    public String toString() {
        // Lists every field in declaration order, splitting the Paint into color, brush and alpha
        // and formatting units and colors through their helpers.
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        Paint color = this.color;
        builder.append(Color.format(color.color()));
        builder.append(", brush=");
        builder.append(color.brush());
        builder.append(", alpha=");
        builder.append(color.alpha());
        builder.append(", fontSize=");
        builder.append(TextUnit.format(this.fontSize));
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(this.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append(TextUnit.format(this.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        // The textDecoration label goes to HashUtil.appendColor with the background rather than
        // being appended here, so the chain below starts with the value.
        HashUtil.appendColor(this.background, builder, ", textDecoration=");
        return builder.append(this.textDecoration).append(", shadow=").append(this.shadow).append(", platformStyle=").append(this.platformStyle)
                .append(", drawStyle=").append(this.drawStyle).append(')').toString();
    }

}
