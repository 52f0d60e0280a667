// Stand-in: Compose's SpanStyle merge (fastMerge): each given value that is specified replaces the
// base style's (a brush has no paint class here, so the base's color stays). The base is an app.text.SpanStyle, which lives in the project's sources, so it is
// read and built by reflection (these stand-ins compile without the project).
package app.text;

import app.drawing.DrawStyle;
import app.font.FontFamily;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.Shadow;
import app.locale.LocaleList;
import app.style.BaselineShift;
import app.style.Paint;
import app.style.SolidColor;
import app.style.TextDecoration;
import app.style.TextGeometricTransform;
import app.unit.TextUnit;

public final class SpanStyleFactory {
    private SpanStyleFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(T base, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow,
            PlatformStyle platformStyle, DrawStyle drawStyle) {
        try {
            Class<?> type = base.getClass();
            // The alpha argument is never read either, while Compose's merge pairs a given brush
            // with that alpha to make the foreground.
            return (T) type.getConstructor(Paint.class, long.class, FontWeight.class, FontStyle.class,
                    FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                    PlatformStyle.class, DrawStyle.class).newInstance(
                    color != Color.unspecified ? new SolidColor(color) : get(base, "color", null),
                    fontSize != TextUnit.unspecified ? fontSize : get(base, "fontSize", null),
                    get(base, "fontWeight", fontWeight), get(base, "fontStyle", fontStyle),
                    get(base, "fontSynthesis", fontSynthesis), get(base, "fontFamily", fontFamily),
                    get(base, "fontFeatureSettings", fontFeatureSettings),
                    letterSpacing != TextUnit.unspecified ? letterSpacing : get(base, "letterSpacing", null),
                    get(base, "baselineShift", baselineShift),
                    get(base, "textGeometricTransform", textGeometricTransform), get(base, "localeList", localeList),
                    background != Color.unspecified ? background : get(base, "background", null),
                    get(base, "textDecoration", textDecoration), get(base, "shadow", shadow),
                    get(base, "platformStyle", platformStyle), get(base, "drawStyle", drawStyle));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The given value when there is one, else the base's field of that name. */
    private static Object get(Object base, String field, Object given) throws ReflectiveOperationException {
        return given != null ? given : base.getClass().getField(field).get(base);
    }
}
