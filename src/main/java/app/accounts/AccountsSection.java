/*
 * Draws the clones heading and, when needed, the update-all button. It compares every clone's
 * versionCode with the installed game's long version code and collects the mismatches. Only those
 * go to AccountSlotsProvider, together with the screen's scope and state holders, as the button's
 * action.
 */
package app.accounts;

import H.K1_2;
import H.e2_2;
import H.k2_2;
import H.l2;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.clone.CloneInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The heading of the installed clones. While some clones are built from another version than the
 * installed game, "Tout mettre à jour" reinstalls all of them (AccountSlotsProvider variant 1).
 */
public final class AccountsSection implements V1.f {
    public final List clones;
    public final PackageInfo packageInfo;
    public final K.d0_2 progressState;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.d0_2 resultState;
    public final K1_2 snackbarHost;
    public final K.h0_2 taskCount;

    public AccountsSection(List clones, PackageInfo packageInfo, K.d0_2 progressState, Context context,
            kotlinx.coroutines.CoroutineScope scope, K.d0_2 resultState, K1_2 snackbarHost, K.h0_2 taskCount) {
        this.clones = clones;
        this.packageInfo = packageInfo;
        this.progressState = progressState;
        this.context = context;
        this.scope = scope;
        this.resultState = resultState;
        this.snackbarHost = snackbarHost;
        this.taskCount = taskCount;
    }

    @Override
    public Object d(Object item, Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return I1.m_2.a;
        }
        ArrayList outdated = new ArrayList();
        // With no game PackageInfo, outdated stays empty, so the update-all button is not drawn
        // even when clones exist.
        if (packageInfo != null) {
            for (Object clone : clones) {
                // Any difference counts: a clone whose versionCode is above the installed game's
                // is also listed.
                if (((CloneInfo) clone).versionCode != packageInfo.getLongVersionCode()) {
                    outdated.add(clone);
                }
            }
        }
        // The heading depends on the count: 3 clones give "Tes 3 clones" and 1 clone gives "Ton
        // clone". An empty list also shows "Ton clone".
        e2_2.b(clones.size() > 1 ? "Tes " + clones.size() + " clones" : "Ton clone", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2.a)).g, composer, 0, 0, 65534);
        // The Q(1226393077) call and the p(false) after the if wrap the optional button. Both run
        // whether or not the button is drawn.
        composer.Q(1226393077);
        if (!outdated.isEmpty()) {
            V1.a_2 onUpdateAll = new AccountSlotsProvider(outdated, context, scope, progressState, resultState, snackbarHost,
                    taskCount);
            H.g0_2.g(onUpdateAll, null, false, null, null, null, null, null, null, ComposableLambdasMain.lambda1, composer,
                    805306368, 510);
        }
        composer.p(false);
        return I1.m_2.a;
    }
}
