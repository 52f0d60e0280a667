/*
 * Each instance draws its text through the same e2_2.b call in both entry points, so only the text
 * tells instances apart. e() serves two-argument content slots and d() serves three-argument ones,
 * and d() draws the same thing whatever scope it gets. The shared instances are created once when
 * the class loads and hold no state that changes.
 */
package app.accounts;

import H.e2_2;

/**
 * The fixed texts of buttons, dialogs and list headings: one class backs every shared instance,
 * and the text alone is what each draws. Each can stand as a plain content (composer, changed)
 * or as the content of a button row or a list item (scope, composer, changed).
 */
public final class OnboardingLambdas implements V1.e_2, V1.f {
    // The skip button of OnboardingScreen, already wrapped as a composable lambda.
    public static final S.a_2 buttonContent = new S.a_2(new OnboardingLambdas("Passer"), -1203357916, false);
    /**
     * skipButton is a second, plain "Passer" instance that can be used directly as a content
     * lambda.
     */
    public static final OnboardingLambdas skipButton = new OnboardingLambdas("Passer");
    public static final OnboardingLambdas optimizeItem = new OnboardingLambdas("Optimise ton appareil pour le multi-comptes");
    public static final OnboardingLambdas repeatForDtClonerButton = new OnboardingLambdas("Faire de m\u00eame pour DTCloner");
    public static final OnboardingLambdas openGameLauncherButton = new OnboardingLambdas("Ouvrir Game Launcher");
    public static final OnboardingLambdas openButton = new OnboardingLambdas("Ouvrir");
    public static final OnboardingLambdas introItem = new OnboardingLambdas("Lance tes comptes depuis une barre par-dessus le jeu.");
    /**
     * allowAccessButton and allowButton draw identical text but are distinct objects, as are
     * laterAgainButton and laterButton, so identity checks treat each pair as different.
     */
    public static final OnboardingLambdas allowAccessButton = new OnboardingLambdas("Autoriser");
    public static final OnboardingLambdas laterAgainButton = new OnboardingLambdas("Plus tard");
    public static final OnboardingLambdas howItWorksItem = new OnboardingLambdas("Comment \u00e7a marche");
    public static final OnboardingLambdas stepOneItem = new OnboardingLambdas("1. Choisis les comptes \u00e0 lancer");
    public static final OnboardingLambdas stepTwoItem = new OnboardingLambdas("2. Choisis le c\u00f4t\u00e9 de la barre");
    public static final OnboardingLambdas stepThreeItem = new OnboardingLambdas("3. Touche un compte de la barre pour y passer");
    public static final OnboardingLambdas updateAllButton = new OnboardingLambdas("Tout mettre \u00e0 jour");
    public static final OnboardingLambdas deleteButton = new OnboardingLambdas("Supprimer");
    public static final OnboardingLambdas cancelButton = new OnboardingLambdas("Annuler");
    public static final OnboardingLambdas allowButton = new OnboardingLambdas("Autoriser");
    public static final OnboardingLambdas laterButton = new OnboardingLambdas("Plus tard");
    public static final OnboardingLambdas customizeButton = new OnboardingLambdas("Personnaliser");
    public static final OnboardingLambdas updateButton = new OnboardingLambdas("Mettre \u00e0 jour");
    public static final OnboardingLambdas nameLabel = new OnboardingLambdas("Nom");

    /**
     * Fixed at construction; the same string is drawn on every call.
     */
    public final String text;

    public OnboardingLambdas(String text) {
        this.text = text;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Two-argument form: when changed & 3 equals 2 and x() is true, L() runs instead of
        // drawing. So changed 2 can skip, while 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only the text varies between instances; the rest of the call and its masks are the
            // same in both methods.
            e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return I1.m_2.a;
    }

    @Override
    public Object d(Object scope, Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The three-argument form tests bits 17 against 16 instead. So changed 16 can skip, 17
        // draws, and 18 can skip because 18 & 17 is 16.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return I1.m_2.a;
    }
}
