// Stand-in: Compose's AndroidParagraphIntrinsics: the text and what styles it, kept; nothing is measured.
package M0;

import java.util.List;

public final class d_2 {
    public final String a;
    public final E0.K_2 b;
    public final List<?> c;
    public final List<?> d;
    public final J0.n_2 e;
    /** The Q0 density. */
    public final Object f;

    public d_2(String text, E0.K_2 style, List<?> spanStyles, List<?> placeholders, J0.n_2 fontFamilyResolver,
            Object density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
