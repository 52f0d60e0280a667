// Stand-in: Material3's TypographyKt: a is LocalTypography; its default holds Material3's baseline
// sizes (headlineLarge 32 sp, headlineSmall 24 sp, titleLarge 22 sp).
package H;

public final class l2 {
    private l2() {
    }

    public static final K.Y0_2 a = new K.Y0_2(l2::typography);

    static k2_2 typography() {
        return new k2_2(style(32f, 40f), style(24f, 32f), style(22f, 28f));
    }

    private static E0.K_2 style(float size, float lineHeight) {
        // Weight, letter spacing and font family stay unset, unlike Material3's baseline styles.
        return new E0.K_2(null, E0.K_2.UNSPECIFIED_COLOR, Q0.n_2.z(size), null, null, E0.K_2.UNSPECIFIED_UNIT,
                Q0.n_2.z(lineHeight), null, null);
    }
}
