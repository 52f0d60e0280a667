/*
 * One restart holder serves three composables that each take two arguments. first and second are
 * kept as Object and cast to the types of the chosen kind's call.
 */
package app.accounts;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.ui.CloneUi;

/**
 * Restarts a two-argument composable, picked by kind: 0 ScreenContainer(modifier, content),
 * 1 GameVersionBanner(context, versionInfo), any other kind CloneUi.accountsScreen(onAddAccount,
 * onOpenSettings).
 */
public final class ContainerRestart implements V1.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ContainerRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The flags are computed once before the switch, so every kind receives the same value:
        // changed 2 gives U(3).
        int updated = K.d_2.U(changed | 1);
        // If kind does not match the stored objects, the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ClonerScreensKt.ScreenContainer((W.o_2) first, (S.a_2) second, composer, updated);
                break;
            case 1:
                ClonerScreensKt.GameVersionBanner((Context) first, (PackageInfo) second, composer, updated);
                break;
            default:
                CloneUi.accountsScreen((V1.a_2) first, (V1.a_2) second, composer, updated);
                break;
        }
        return I1.m_2.a;
    }
}
