/*
 * Holds three a_2 wrappers, each built from a lambda instance, a fixed numeric key and false.
 */
package app.accounts;

import S.a_2;

public abstract class ComposableLambdas {
    public static final a_2 headerLambda = new a_2(ScreenActionLambda.ShortcutNameLabel, -1216181637, false);
    public static final a_2 bodyLambda = new a_2(OnboardingLambdas.skipButton, -785766144, false);
    public static final a_2 footerLambda = new a_2(PagerPage.instance, -191351103, false);
}
