/*
 * Holds two shared S.a_2 wrappers around ScreenActionLambda entries 5 and 6.
 */
package app.accounts;

public abstract class ComposableLambdasHome {
    public static final S.a_2 lambda1 = new S.a_2(ScreenActionLambda.AccountButton, 1991539693, false);
    public static final S.a_2 lambda2 = new S.a_2(ScreenActionLambda.OverlayPermissionMessage, 820690971, false);
}
