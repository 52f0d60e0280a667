/*
 * Calls one of two CloneUi composables again with the saved action, chosen by kind. e takes the
 * composer as its first argument and ignores the second.
 */
package screens;

import app.ui.CloneUi;

/**
 * Restarts a composable whose one argument is an action: kind 1 CloneUi.addAccountCard(onClick),
 * any other kind CloneUi.settingsList(onBack).
 */
public final class ActionContent implements V1.e_2 {
    public final V1.a_2 action;
    public final int changed;
    public final int kind;

    public ActionContent(V1.a_2 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The lowest bit of changed is forced on before K.d_2.U, as in AccountCardRestart.
        int updated = K.d_2.U(changed | 1);
        switch (kind) {
            case 1:
                CloneUi.addAccountCard(action, composer, updated);
                break;
            // Every kind other than 1, including 0, lands here.
            default:
                CloneUi.settingsList(action, composer, updated);
                break;
        }
        return I1.m_2.a;
    }
}
