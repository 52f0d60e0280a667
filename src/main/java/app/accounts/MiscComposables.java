package app.accounts;

/**
 * The optimisation tab's pieces: lambda1 is the first item of its list, lambda2 the label of the
 * app-settings button (AccountListContent), lambda3 the label passed by CloneItemContent's default
 * kind, lambda4 the label of each OptimizeButtonRow button.
 */
public abstract class MiscComposables {
    public static final S.a_2 lambda1 = new S.a_2(OnboardingLambdas.optimizeItem, 911672451, false);
    public static final S.a_2 lambda2 = new S.a_2(OnboardingLambdas.repeatForDtClonerButton, 253448763, false);
    public static final S.a_2 lambda3 = new S.a_2(OnboardingLambdas.openGameLauncherButton, -1399313278, false);
    public static final S.a_2 lambda4 = new S.a_2(OnboardingLambdas.openButton, 649074276, false);
}
