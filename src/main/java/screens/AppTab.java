/*
 * Ordered tabs of the side rail, each with a vector icon and a French title. The icons are built
 * once, when the constants are created. ENTRIES keeps declaration order, so the rail shows
 * Comptes, Jouer, then Optimiser.
 */
package screens;

import K.W0_2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import support.SharedHelpers;

/** Les onglets du rail de gauche, dans leur ordre : icône et titre. */
public enum AppTab {
    ACCOUNTS(layersIcon(), "Comptes"),
    /**
     * Takes the cached play icon from SharedHelpers, so both places hold the same instance.
     */
    PLAY(SharedHelpers.playIcon(), "Jouer"),
    OPTIMIZATION(flashIcon(), "Optimiser");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final j0.f icon;
    public final String title;

    AppTab(j0.f icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    /**
     * Adds the finished path to a 24 by 24 builder with the same fixed arguments every icon here
     * uses, then builds the vector.
     */
    private static j0.f vector(String name, W0_2 path) {
        j0.e_2 builder = new j0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        j0.e_2.a(builder, path.d, "", new d0.S_2(d0.u_2.b), 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return builder.b();
    }

    /**
     * Two closed outlines in one path, each finished before the next starts.
     */
    private static j0.f layersIcon() {
        W0_2 path = new W0_2(1);
        path.i(11.99F, 18.54F);
        path.h(-7.37F, -5.73F);
        path.g(3.0F, 14.07F);
        path.h(9.0F, 7.0F);
        path.h(9.0F, -7.0F);
        path.h(-1.63F, -1.27F);
        path.h(-7.38F, 5.74F);
        path.b();
        path.i(12.0F, 16.0F);
        path.h(7.36F, -5.73F);
        path.g(21.0F, 9.0F);
        path.h(-9.0F, -7.0F);
        path.h(-9.0F, 7.0F);
        path.h(1.63F, 1.27F);
        path.g(12.0F, 16.0F);
        path.b();
        return vector("Filled.Layers", path);
    }

    /**
     * A single closed outline.
     */
    private static j0.f flashIcon() {
        W0_2 path = new W0_2(1);
        path.i(7.0F, 2.0F);
        path.m(11.0F);
        path.f(3.0F);
        path.m(9.0F);
        path.h(7.0F, -12.0F);
        path.f(-4.0F);
        path.h(4.0F, -8.0F);
        path.b();
        return vector("Filled.FlashOn", path);
    }
}
