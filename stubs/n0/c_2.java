// Stand-in: a class R8 merged from several top-level functions: two Material icons (s, u), listOf
// (C), boundsInWindow (K) and TextRange (e). The icons are plain vectors with no path data.
package n0;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    private static j0.f sIcon;
    private static j0.f uIcon;

    private c_2() {
    }

    /** The icon of the auto-update row (ActionSectionContent). */
    public static j0.f s() {
        if (sIcon == null) {
            sIcon = new j0.f("n0.c_2.s", Collections.emptyList());
        }
        return sIcon;
    }

    /** The "Tutoriel" icon. */
    public static j0.f u() {
        if (uIcon == null) {
            uIcon = new j0.f("n0.c_2.u", Collections.emptyList());
        }
        return uIcon;
    }

    /** listOf(element). */
    public static List C(Object element) {
        return Collections.singletonList(element);
    }

    /** LayoutCoordinates.boundsInWindow(): no layout here, so an empty rectangle. */
    public static c0.d_2 K(Object coordinates) {
        return new c0.d_2(0f, 0f, 0f, 0f);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long e(int start, int end) {
        // A negative start or end is packed as given; Compose's TextRange throws for negatives.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
