/*
 * Supplies one lazy-list item's content; each d() call draws it again from the stored action and
 * kind.
 */
package app.accounts;

import app.ui.CloneUi;

/**
 * One lazy-list item built from one action, picked by kind: 0 the play tab's empty state (its
 * "Créer mes comptes" runs the action), 2 the "Ajouter un compte" card; any other kind a text
 * button running the action: 1 "À propos", 3 "Retour", 4 "Mentions légales".
 */
public final class ItemBuilder implements V1.f {
    public final V1.a_2 action;
    public final int kind;

    public ItemBuilder(V1.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d(Object receiver, Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        // When changed & 17 equals 16 and x() is true, L() is called and nothing is drawn. So
        // changed 16 can skip, while 17 always draws.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return I1.m_2.a;
        }
        switch (kind) {
            case 0:
                // The action reaches the empty state through AccountsScreenLambda kind 2, which
                // S.f.b wraps under a fixed key.
                ClonerScreensKt.ScreenContainer(null, S.f.b(-1204215301, new AccountsScreenLambda(2, action), composer), composer, 48);
                break;
            case 2:
                CloneUi.addAccountCard(action, composer, 0);
                break;
            default:
                // Every kind other than 1 and 3 gets "Mentions légales", so a kind 5 would get
                // that label too.
                String label = kind == 1 ? "À propos" : kind == 3 ? "Retour" : "Mentions légales";
                H.g0_2.g(action, null, false, null, null, null, null, null, null, S.f.b(1460523706, new AccountLambdas(3, label), composer),
                        composer, 805306368, 510);
                break;
        }
        return I1.m_2.a;
    }
}
