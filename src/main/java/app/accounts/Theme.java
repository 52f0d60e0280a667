/*
 * The colour constants are computed once at class load and feed the private colour scheme.
 * homeScreen provides that scheme through CompositionLocalProvider and registers a ScreenRestart
 * for itself.
 */
package app.accounts;

import java.util.Arrays;

/**
 * Le thème de l'appli : une palette sombre à accent orange, son dégradé, sa police de titres, et
 * homeScreen, qui pose le schéma de couleurs Material au-dessus des onglets (CloneUi.mainScreen).
 */
public abstract class Theme {
    public static final long background = d0.K_2.d(0xFF0F1115L);
    /** Cartes, panneaux et feuilles. */
    public static final long surface = d0.K_2.d(0xFF1A1D24L);
    /** Fonds des contrôles en relief, pistes, emplacements vides. */
    public static final long muted = d0.K_2.d(0xFF2C313CL);
    public static final long primary = d0.K_2.d(0xFFFF9A1AL);
    /**
     * The same value as primary, so the two always match.
     */
    public static final long accent = primary;
    /**
     * The end colour of primaryGradient.
     */
    public static final long secondary = d0.K_2.d(0xFFFF5F3AL);
    public static final long text = d0.K_2.d(0xFFF1F3F7L);
    public static final long textSecondary = d0.K_2.d(0xFFA3AAB7L);
    public static final long success = d0.K_2.d(0xFF4CC38AL);
    /** De primary à secondary, horizontal (fin à Offset.Infinite). */
    public static final d0.D_2 primaryGradient = new d0.D_2(Arrays.asList(new d0.u_2(primary), new d0.u_2(secondary)), 0L,
            9187343241974906880L, 0);
    /**
     * Refers to the font by its family name only.
     */
    public static final J0.r_2 titleFont = new J0.r_2("sans-serif-black");

    /**
     * Built once; text and textSecondary each fill two slots of the scheme.
     */
    private static final H.G_2 colorScheme = new H.G_2(primary, d0.K_2.d(4279898121L), text, background, surface, text,
            textSecondary, textSecondary, muted);

    /** Le thème autour de l'écran principal (ComposableLambdasHome.lambda1 : CloneUi.mainScreen). */
    public static final void homeScreen(int changed, K.p_2 composer) {
        composer.S(1469398137);
        // Only changed 0 can skip, and only when x() is true; any non-zero changed draws.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            K.d_2.CompositionLocalProvider(H.I_2.a, colorScheme, ComposableLambdasHome.lambda1, composer, 48);
        }
        // When r() returns a scope, its d gets a ScreenRestart of kind 3, which calls homeScreen
        // again with the same changed value.
        K.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed);
        }
    }
}
