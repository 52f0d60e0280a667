/*
 * Gives ten shared instances of one Compose content lambda, told apart only by index. e() switches
 * on that index, and each case first checks the flag bits against composer.x() and calls L()
 * instead of drawing when both match. Case 0 draws a delete icon whose vector is built once and
 * kept in a static field. Cases 4 to 6 show another icon or hand drawing to CloneUi or Theme, and
 * the others each show one fixed French text. Every path returns the same Unit value, so callers
 * get no result from the drawing itself.
 */
package app.accounts;

import H.e2_2;

import K.W0_2;
import K.p_2;
import app.ui.CloneUi;

public final class ScreenActionLambda implements V1.e_2 {
    public static final ScreenActionLambda CloneDeleteAction = new ScreenActionLambda(0);
    public static final ScreenActionLambda CloneDataWarning = new ScreenActionLambda(1);
    public static final ScreenActionLambda AuthorizationMessage = new ScreenActionLambda(2);
    public static final ScreenActionLambda InstallPermissionMessage = new ScreenActionLambda(3);
    public static final ScreenActionLambda TutorialButton = new ScreenActionLambda(4);
    public static final ScreenActionLambda AccountButton = new ScreenActionLambda(5);
    public static final ScreenActionLambda OverlayPermissionMessage = new ScreenActionLambda(6);
    public static final ScreenActionLambda ShowBarMessage = new ScreenActionLambda(7);
    public static final ScreenActionLambda OverlayMessage = new ScreenActionLambda(8);
    public static final ScreenActionLambda ShortcutNameLabel = new ScreenActionLambda(9);
    /**
     * Fixed at construction. Values 0 to 8 have their own case, and 9 or any other value uses the
     * default branch.
     */
    public final int index;

    /**
     * The constructor is public, so an instance built with an index outside 0 to 9 also draws the
     * default label.
     */
    public ScreenActionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Read once and returned by every case.
        kotlin.Unit unit = I1.m_2.a;
        switch (this.index) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // The low two bits of the flags decide the skip. Flags 2 with x() true call
                    // L() and draw nothing, and flags 0 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the delete icon once and cache it.
                        j0.f deleteOutline = support.SharedHelpers.deleteIconCache;
                        // The vector is built only while the static SharedHelpers.deleteIconCache is null. It is stored
                        // back into that field afterwards, so every later call and every instance
                        // reuses the same object.
                        if (deleteOutline == null) {
                            // The builder describes a 24 by 24 icon with a 24 by 24 viewport, so
                            // the path coordinates below range from 0 to 24.
                            j0.e_2 builder = new j0.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            d0.S_2 fill = new d0.S_2(d0.u_2.b);
                            // The path calls form three runs, each ending in b(). Together they
                            // make the icon's outline.
                            W0_2 path = new W0_2(1);
                            path.i(6.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(18.0F, 7.0F);
                            path.g(6.0F, 7.0F);
                            path.m(12.0F);
                            path.b();
                            path.i(8.0F, 9.0F);
                            path.f(8.0F);
                            path.m(10.0F);
                            path.g(8.0F, 19.0F);
                            path.g(8.0F, 9.0F);
                            path.b();
                            path.i(15.5F, 4.0F);
                            path.h(-1.0F, -1.0F);
                            path.f(-5.0F);
                            path.h(-1.0F, 1.0F);
                            path.g(5.0F, 4.0F);
                            path.m(2.0F);
                            path.f(14.0F);
                            path.g(19.0F, 4.0F);
                            path.b();
                            // Adds the finished path to the builder with the solid fill from
                            // d0.u_2.b. builder.b() below then produces the icon that is cached.
                            j0.e_2.a(builder, path.d, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            deleteOutline = builder.b();
                            support.SharedHelpers.deleteIconCache = deleteOutline;
                        }
                        // The icon is drawn in Theme.text with "Supprimer" as its content
                        // description.
                        H.c0_2.a(deleteOutline, "Supprimer", null, Theme.text, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer2 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Warns that deleting removes the clone and its local data but leaves the
                        // game account unchanged.
                        e2_2.b("Le clone et ses donn\u00e9es locales seront supprim\u00e9s. Ton compte Ankama, lui, n'est pas touch\u00e9.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer3 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        e2_2.b("Une autorisation et c'est parti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer4 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.L();
                    } else {
                        // Explains that installing clones needs the permission to install unknown
                        // apps, after which the user comes back and taps the clone button again.
                        e2_2.b("Pour installer tes clones, autorise DTCloner \u00e0 \u00ab installer des applications inconnues \u00bb, puis reviens ici et touche \u00e0 nouveau Cloner.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer5 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                        composer5.L();
                    } else {
                        // Draws the icon from n0.c_2.u() in Theme.text, with "Tutoriel" as its
                        // content description.
                        H.c0_2.a(n0.c_2.u(), "Tutoriel", null, Theme.text, composer5, 48, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer6 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                        composer6.L();
                    } else {
                        // Index 5 hands all its content to CloneUi.mainScreen with 0.
                        CloneUi.mainScreen(0, composer6);
                    }
                    return unit;
                }
            case 6:
                {
                    p_2 composer7 = (p_2) obj;
                    // Uses the same skip rule as every other case. Only when drawing goes ahead is
                    // control handed to Theme.homeScreen.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                        composer7.L();
                    } else {
                        // Index 6 hands its content to Theme.homeScreen with 6.
                        Theme.homeScreen(6, composer7);
                    }
                    return unit;
                }
            case 7:
                {
                    p_2 composer8 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                        composer8.L();
                    } else {
                        // The label for the option that shows the accounts bar.
                        e2_2.b("Afficher la barre des comptes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    p_2 composer9 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                        composer9.L();
                    } else {
                        // Asks for the permission to draw over other apps, so that the bar stays
                        // visible above the game.
                        e2_2.b("Pour que la barre reste visible par-dessus le jeu, autorise DTCloner \u00e0 \u00ab s'afficher par-dessus les autres applis \u00bb, puis reviens ici.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    }
                    return unit;
                }
            // Reached by ShortcutNameLabel (index 9) and by any other index, and shows the
            // home-screen name label.
            default:
                {
                    p_2 composer10 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                        composer10.L();
                    } else {
                        e2_2.b("Nom sur l'\u00e9cran d'accueil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
