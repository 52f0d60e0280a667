/*
 * Holds the screen's scope and state holders only to forward them to requestInstallPermission,
 * with this card's clone id as the sole target.
 */
package app.accounts;

import H.K1_2;

import android.content.Context;

import app.clone.CloneInfo;
import app.clone.MessageMapper;

/**
 * "Mettre à jour" on one clone card: reinstalls that clone from the installed game, through the
 * same install request as the other batches.
 */
public final class AccountPickAction implements V1.a_2 {
    public final CloneInfo clone;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.d0_2 progressState;
    public final K.d0_2 explainerState;
    public final K1_2 snackbarHost;
    public final K.h0_2 refreshKey;

    public AccountPickAction(CloneInfo clone, Context context, kotlinx.coroutines.CoroutineScope scope, K.d0_2 progressState,
            K.d0_2 explainerState, K1_2 snackbarHost, K.h0_2 refreshKey) {
        this.clone = clone;
        this.context = context;
        this.scope = scope;
        this.progressState = progressState;
        this.explainerState = explainerState;
        this.snackbarHost = snackbarHost;
        this.refreshKey = refreshKey;
    }

    @Override
    public Object a() {
        // Passes this clone's config id alone, through n0.c_2.C, with a MessageMapper of kind 5.
        // The other fields go through unchanged.
        ClonerScreensKt.requestInstallPermission(context, scope, progressState, explainerState, snackbarHost, refreshKey,
                n0.c_2.C(Integer.valueOf(clone.config.id)), new MessageMapper(5));
        return I1.m_2.a;
    }
}
