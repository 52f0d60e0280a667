/*
 * The change handler of the auto-update switch stores each new value first in the in-memory state,
 * then in the "dtc" preferences.
 */
package app.accounts;

import android.content.Context;

/** The "Mise à jour automatique" switch: keeps the new value in its state and in pref "autoUpdate". */
public final class AutoUpdateToggle implements V1.c_2 {
    public final Context context;
    public final K.d0_2 state;

    public AutoUpdateToggle(Context context, K.d0_2 state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object f(Object checked) {
        state.setValue(checked);
        // apply() commits the edit in the background, so the call returns before the write reaches
        // disk.
        context.getSharedPreferences("dtc", 0).edit().putBoolean("autoUpdate", (Boolean) checked).apply();
        return I1.m_2.a;
    }
}
