/*
 * Builds the two onboarding vectors on first request and keeps them in static fields, so later
 * calls return the same instance. A third public field holds an icon stored from outside.
 */
package icons;

import K.W0_2;

/** The onboarding step icons, built once as vectors. */
public final class IconStore {
    /**
     * Null until welcomeIcon first runs.
     */
    private static j0.f welcome;
    /**
     * Null until customizeIcon first runs.
     */
    private static j0.f customize;
    // Filled.TouchApp, built and stored by OnboardingKt.
    public static j0.f touchAppIcon;

    private IconStore() {
    }

    /** Filled.Star: the welcome page. */
    public static j0.f welcomeIcon() {
        // Built only on the first call. The points lie in the 24 by 24 viewport given to the
        // builder, and the single closed outline is added before the vector is built and cached.
        if (welcome == null) {
            j0.e_2 builder = new j0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            W0_2 path = new W0_2(1);
            path.i(12.0F, 17.27F);
            path.g(18.18F, 21.0F);
            path.h(-1.64F, -7.03F);
            path.g(22.0F, 9.24F);
            path.h(-7.19F, -0.61F);
            path.g(12.0F, 2.0F);
            path.g(9.19F, 8.63F);
            path.g(2.0F, 9.24F);
            path.h(5.46F, 4.73F);
            path.g(5.82F, 21.0F);
            path.b();
            j0.e_2.a(builder, path.d, "", new d0.S_2(d0.u_2.b), 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            welcome = builder.b();
        }
        return welcome;
    }

    /** Filled.Edit: the customise page. */
    public static j0.f customizeIcon() {
        // Two closed outlines go into one path before it is added, so both parts are filled as one
        // vector.
        if (customize == null) {
            j0.e_2 builder = new j0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            W0_2 path = new W0_2(1);
            path.i(3.0F, 17.25F);
            path.l(21.0F);
            path.f(3.75F);
            path.g(17.81F, 9.94F);
            path.h(-3.75F, -3.75F);
            path.g(3.0F, 17.25F);
            path.b();
            path.i(20.71F, 7.04F);
            path.h(-2.34F, -2.34F);
            path.h(-1.41F, 0.0F);
            path.h(-1.83F, 1.83F);
            path.h(3.75F, 3.75F);
            path.h(1.83F, -1.83F);
            path.b();
            j0.e_2.a(builder, path.d, "", new d0.S_2(d0.u_2.b), 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            customize = builder.b();
        }
        return customize;
    }
}
