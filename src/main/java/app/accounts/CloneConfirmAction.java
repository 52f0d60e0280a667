/*
 * Confirm handler for one clone slot, numbered by index. It writes the edited AppConfig's fields
 * under keys suffixed with that index and clears indexState. It then starts the install request
 * for that index only, handing it the config through a ValueMapper of kind 1.
 */
package app.accounts;

import H.K1_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.clone.AppConfig;
import app.clone.ValueMapper;

import functions.Callback;

/**
 * Applies the customise dialog: saves the clone's name, colour and logo in "dtc", closes the
 * dialog, then reinstalls the clone so its label and icon follow.
 */
public final class CloneConfirmAction implements Callback {
    public final Context context;
    public final int index;
    public final K.d0_2 indexState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.d0_2 progressState;
    public final K.d0_2 explainerState;
    public final K1_2 snackbarHost;
    public final K.h0_2 refreshKey;

    public CloneConfirmAction(Context context, int index, K.d0_2 indexState, kotlinx.coroutines.CoroutineScope scope,
            K.d0_2 progressState, K.d0_2 explainerState, K1_2 snackbarHost, K.h0_2 refreshKey) {
        this.context = context;
        this.index = index;
        this.indexState = indexState;
        this.scope = scope;
        this.progressState = progressState;
        this.explainerState = explainerState;
        this.snackbarHost = snackbarHost;
        this.refreshKey = refreshKey;
    }

    @Override
    public Object apply(Object value) {
        AppConfig config = (AppConfig) value;
        SharedPreferences.Editor editor = context.getSharedPreferences("dtc", 0).edit();
        // Keys take the slot number as a suffix, so index 2 writes "name2", "color2" and "logo2".
        editor.putString("name" + index, config.name);
        editor.putInt("color" + index, config.color);
        editor.putString("logo" + index, config.logo);
        // apply() queues the disk write, so the install request below starts without waiting for
        // it.
        editor.apply();
        indexState.setValue(null);
        ClonerScreensKt.requestInstallPermission(context, scope, progressState, explainerState, snackbarHost, refreshKey,
                n0.c_2.C(Integer.valueOf(index)), new ValueMapper(1, config));
        return I1.m_2.a;
    }
}
