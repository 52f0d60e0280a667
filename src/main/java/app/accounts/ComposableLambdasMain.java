/*
 * Holds twelve static S.a_2 wrappers, each built once at class load from a stateless
 * OnboardingLambdas or ScreenActionLambda entry, a fixed integer and false. Every use of a field
 * therefore shares one instance.
 */
package app.accounts;

public abstract class ComposableLambdasMain {
    public static final S.a_2 lambda1 = new S.a_2(OnboardingLambdas.updateAllButton, 1592320867, false);
    public static final S.a_2 lambda2 = new S.a_2(OnboardingLambdas.deleteButton, -537070921, false);
    public static final S.a_2 lambda3 = new S.a_2(OnboardingLambdas.cancelButton, -198783371, false);
    /**
     * Wraps ScreenActionLambda entry 1, the text warning that the clone and its local data will be
     * deleted.
     */
    public static final S.a_2 lambda4 = new S.a_2(ScreenActionLambda.CloneDataWarning, -1723964113, false);
    public static final S.a_2 lambda5 = new S.a_2(OnboardingLambdas.allowButton, 1867581836, false);
    public static final S.a_2 lambda6 = new S.a_2(OnboardingLambdas.laterButton, -38821430, false);
    public static final S.a_2 lambda7 = new S.a_2(ScreenActionLambda.AuthorizationMessage, 1055408613, false);
    public static final S.a_2 lambda8 = new S.a_2(ScreenActionLambda.InstallPermissionMessage, 102206980, false);
    public static final S.a_2 lambda9 = new S.a_2(ScreenActionLambda.TutorialButton, -622781862, false);
    public static final S.a_2 lambda10 = new S.a_2(OnboardingLambdas.customizeButton, -286823283, false);
    public static final S.a_2 lambda11 = new S.a_2(OnboardingLambdas.updateButton, -1965370456, false);
    /**
     * Wraps ScreenActionLambda entry 0, the delete icon, whose vector is cached in SharedHelpers
     * after its first build.
     */
    public static final S.a_2 lambda12 = new S.a_2(ScreenActionLambda.CloneDeleteAction, 1239957293, false);
}
