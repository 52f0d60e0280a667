/*
 * Repeats one screen composable's call on the composer e() receives, choosing the screen from kind
 * and passing the stored changed value with bit 1 set. Theme.homeScreen registers an instance for
 * itself.
 */
package app.accounts;

import K.p_2;
import app.ui.CloneUi;

/**
 * kind picks the screen to call again: 0 MainScreen, 1 CloneUi.mainScreen, 2 OptimizationUtils.AccountsScreen,
 * and any other value homeScreen.
 */
public final class ScreenRestart implements V1.e_2 {
    public final int $$changed;
    public final int kind;

    /**
     * This constructor fixes kind at 3, which falls to the default branch, so it always calls
     * homeScreen.
     */
    public ScreenRestart(int changed) {
        this.kind = 3;
        S.a_2 composableLambda = ComposableLambdasHome.lambda1;
        this.$$changed = changed;
    }

    // Restarts one of the screen composables on recomposition
    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = I1.m_2.a;
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        int changed = this.$$changed;
        // The composer comes first in e() but second in each screen call; changed 4 is passed as
        // K.d_2.U(5).
        switch (kind) {
            case 0:
                num.intValue();
                ClonerScreensKt.MainScreen(K.d_2.U(changed | 1), composer);
                return unit;
            case 1:
                num.intValue();
                CloneUi.mainScreen(K.d_2.U(changed | 1), composer);
                return unit;
            case 2:
                num.intValue();
                OptimizationUtils.AccountsScreen(K.d_2.U(changed | 1), composer);
                return unit;
            // Kind 3, from the one-argument constructor, ends up here, as does any kind other than
            // 0, 1 or 2, such as 9.
            default:
                num.getClass();
                int updatedChanged = K.d_2.U(changed | 1);
                Theme.homeScreen(updatedChanged, composer);
                return unit;
        }
    }

    /**
     * Picks the screen explicitly; kinds 0 to 2 reach their own branches.
     */
    public ScreenRestart(int changed, int kind) {
        this.kind = kind;
        this.$$changed = changed;
    }
}
