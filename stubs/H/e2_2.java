// Stand-in: Material3's Text (TextKt) under its minified name: a leaf node holding the string.
package H;

public final class e2_2 {
    private e2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier are read; styling, maxLines and onTextLayout have no effect, and
        // onTextLayout is never called.
        K.Node node = Nodes.open(composer, modifier);
        node.text = text;
        Nodes.close(composer);
    }
}
