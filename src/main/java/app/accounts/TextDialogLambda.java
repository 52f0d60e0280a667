/*
 * Keeps the three texts, action and flags of one infoScreen call so e() can repeat it on the
 * composer it receives.
 */
package app.accounts;

import app.ui.CloneUi;

/**
 * Restarts CloneUi.infoScreen with the same texts, action and defaults mask.
 */
public final class TextDialogLambda implements V1.e_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final V1.a_2 action;
    public final int changed;
    public final int defaults;

    public TextDialogLambda(String title, String subtitle, String detail, V1.a_2 action, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // changed gains bit 1 before K.d_2.U, while defaults is passed as stored, so 0 and 6 go on
        // as U(1) and 6.
        CloneUi.infoScreen(title, subtitle, detail, action, (K.p_2) obj, K.d_2.U(changed | 1), defaults);
        return I1.m_2.a;
    }
}
