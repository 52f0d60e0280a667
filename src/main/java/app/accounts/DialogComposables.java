/*
 * Holds nine static S.a_2 wrappers, built once at class load. Each pairs a fixed integer with an
 * OnboardingLambdas entry or with ScreenActionLambda entry 7 or 8, the toggle label and the
 * overlay permission text.
 */
package app.accounts;

public abstract class DialogComposables {
    public static final S.a_2 lambda1 = new S.a_2(OnboardingLambdas.introItem, 827150540, false);
    public static final S.a_2 lambda2 = new S.a_2(OnboardingLambdas.allowAccessButton, -114084205, false);
    public static final S.a_2 lambda3 = new S.a_2(OnboardingLambdas.laterAgainButton, -1836086891, false);
    public static final S.a_2 lambda4 = new S.a_2(ScreenActionLambda.ShowBarMessage, 711230874, false);
    public static final S.a_2 lambda5 = new S.a_2(ScreenActionLambda.OverlayMessage, 1997713179, false);
    public static final S.a_2 lambda6 = new S.a_2(OnboardingLambdas.howItWorksItem, 734998605, false);
    public static final S.a_2 lambda7 = new S.a_2(OnboardingLambdas.stepOneItem, 151210294, false);
    public static final S.a_2 lambda8 = new S.a_2(OnboardingLambdas.stepTwoItem, -1787329003, false);
    public static final S.a_2 lambda9 = new S.a_2(OnboardingLambdas.stepThreeItem, 569098996, false);
}
