/*
 * Runs a click for one account, chosen by mode. Mode 0 flips the account's package in a Set held
 * by accountsState and writes the resulting set to shared preferences. Any other mode builds a
 * list from the package and passes it, with the state, to CloneUi.launchAccountBar.
 */
package app.accounts;

import android.content.Context;
import android.content.SharedPreferences;

import app.clone.Account;
import app.ui.CloneUi;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AccountToggleAction implements V1.a_2 {
    public final int mode;
    public final Account account;
    public final Context context;
    public final K.d0_2 accountsState;
    public AccountToggleAction(Account account, Context context, K.d0_2 accountsState, int mode) {
        this.mode = mode;
        this.account = account;
        this.context = context;
        this.accountsState = accountsState;
    }

    @Override
    public Object a() {
        switch (mode) {
            case 0: {
                K.d0_2 accountsState = this.accountsState;
                Set updatedSelected = (Set) accountsState.getValue();
                String accountPkg = this.account.pkg;
                AbstractCollection selectedSet;
                // A package already present is removed through J1.x_2.S. An absent package is
                // appended to a new LinkedHashSet copied from the old set, so the existing order
                // is kept and the new package goes last; {a, b} plus c gives {a, b, c}.
                if (updatedSelected.contains(accountPkg)) {
                    selectedSet = J1.x_2.S((Set) accountsState.getValue(), accountPkg);
                } else {
                    Set selected = (Set) accountsState.getValue();
                    W1.i_2.e(selected, "<this>");
                    selectedSet = new LinkedHashSet(J1.w_2.k0(selected.size() + 1));
                    selectedSet.addAll(selected);
                    selectedSet.add(accountPkg);
                }
                // The set saved below is read back from the state after the new set is stored, not
                // taken from the local variable.
                accountsState.setValue(selectedSet);
                Set updatedState = (Set) accountsState.getValue();
                Context ctx = this.context;
                W1.i_2.e(ctx, "ctx");
                W1.i_2.e(updatedState, "pkgs");
                // Stored under the key "selected" in the "dtc" preferences file with mode 0, which
                // is Context.MODE_PRIVATE. apply() writes in the background and reports no
                // failure.
                SharedPreferences sharedPrefs = ctx.getSharedPreferences("dtc", 0);
                W1.i_2.d(sharedPrefs, "prefs(...)");
                SharedPreferences.Editor edit = sharedPrefs.edit();
                edit.putStringSet("selected", updatedState);
                edit.apply();
                return I1.m_2.a;
            }
        }
        // Only this account's package goes into the list handed to the bar.
        List clonePackages = n0.c_2.C(this.account.pkg);
        CloneUi.launchAccountBar(this.context, this.accountsState, clonePackages);
        return I1.m_2.a;
    }
}
