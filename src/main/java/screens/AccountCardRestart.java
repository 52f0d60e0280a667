/*
 * Holds every argument CloneUi.accountCard was called with, so the same card can be drawn again. e
 * takes the composer as its first argument and ignores the second.
 */
package screens;

import android.content.Context;

import app.clone.Account;
import app.ui.CloneUi;

/**
 * Restarts CloneUi.accountCard with the same account, selection and actions.
 */
public final class AccountCardRestart implements V1.e_2 {
    public final Context context;
    public final Account account;
    public final boolean selected;
    public final V1.a_2 onClick;
    public final V1.a_2 onLaunch;
    public final int changed;

    public AccountCardRestart(Context context, Account account, boolean selected, V1.a_2 onClick, V1.a_2 onLaunch, int changed) {
        this.context = context;
        this.account = account;
        this.selected = selected;
        this.onClick = onClick;
        this.onLaunch = onLaunch;
        this.changed = changed;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // The saved changed value gets its lowest bit set before K.d_2.U is applied; the result is
        // the last argument of the card call.
        CloneUi.accountCard(context, account, selected, onClick, onLaunch, (K.p_2) obj, K.d_2.U(changed | 1));
        return I1.m_2.a;
    }
}
