/*
 * Renders one account card for a given index of a lazy row and builds two click actions for it.
 * The card shows whether the account's package is in the selected set. One action toggles that
 * membership through AccountToggleAction mode 0; the other passes enabledState to
 * AccountToggleAction mode 1. Each action is taken from composer.G() and rebuilt only when its
 * change checks report a change or the stored value is K.l_2.a.
 */
package app.accounts;

import app.clone.Account;
import app.ui.CloneUi;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class AccountRowItem extends W1.j_2 implements V1.g_2 {
    public final List accounts;
    public final Context context;
    public final K.d0_2 selectedState;
    public final K.d0_2 enabledState;
    public AccountRowItem(List accounts, Context context, K.d0_2 selectedState, K.d0_2 enabledState) {
        // The 4 matches the four parameters of c.
        super(4);
        this.accounts = accounts;
        this.context = context;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object c(Object source2, Object position,
                    Object source1, Object i) {
        t.c_2 item = (t.c_2) source2;
        int index = ((Number) position).intValue();
        K.p_2 composer = (K.p_2) source1;
        int anInt = ((Number) i).intValue();
        int flags;
        // When bits 0x6 of anInt are clear, 4 or 2 is added depending on composer.f(item);
        // otherwise anInt is kept as is.
        if ((anInt & 6) == 0) {
            flags = (composer.f(item) ? 4 : 2) | anInt;
        } else {
            flags = anInt;
        }
        // Likewise 32 or 16 is added from composer.d(index) when bits 0x30 are clear. The card is
        // skipped only if the result masked with 0x93 equals 146 and composer.x() is true; for
        // example, anInt 0x80 with both checks false gives 0x80|2|16 = 146.
        if ((((anInt & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie inside accounts; otherwise List.get throws IndexOutOfBoundsException.
            Account account = (Account) this.accounts.get(index);
            composer.Q(2124822073);
            K.d0_2 selectedState = this.selectedState;
            Set selected = (Set) selectedState.getValue();
            String accPkg = account.pkg;
            boolean contains = selected.contains(accPkg);
            composer.Q(-1455475653);
            Account currentAccount = account;
            // The toggle action is rebuilt when the state, the account or the context check
            // reports a change.
            boolean replacedSelected = composer.f(selectedState) | composer.f(currentAccount);
            Context ctx = this.context;
            boolean hasChanged = replacedSelected | composer.h(ctx);
            Object update = composer.G();
            K.X_2 emptySelect = K.l_2.a;
            if (hasChanged || update == emptySelect) {
                update = new AccountToggleAction(currentAccount,
                        ctx, selectedState, 0);
                composer.a0(update);
            }
            V1.a_2 onToggle = (V1.a_2) update;
            composer.p(false);
            composer.Q(-1455467932);
            hasChanged = composer.h(ctx) | composer.f(currentAccount);
            update = composer.G();
            if (hasChanged || update == emptySelect) {
                update = new AccountToggleAction(currentAccount, ctx, this.enabledState, 1);
                composer.a0(update);
            }
            V1.a_2 enabledToggle = (V1.a_2) update;
            composer.p(false);
            CloneUi.accountCard(this.context, currentAccount, contains, onToggle, enabledToggle, composer, 0 );
            // Ends the group begun by composer.Q(2124822073).
            composer.p(false);
        }
        return I1.m_2.a;
    }
}
