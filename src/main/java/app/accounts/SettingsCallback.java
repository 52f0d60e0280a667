/*
 * Invoked with the new checked value, it copies the selected-package set from selectedState, edits
 * the copy and stores it back.
 */
package app.accounts;

import app.clone.Account;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The checkbox of one account on the optimisation screen: a tick adds the account's package to the
 * selection, an untick removes it. Only kind 1 is built.
 */
public final class SettingsCallback implements V1.c_2 {
    public final int kind;
    public final Account account;
    public final K.d0_2 selectedState;

    public SettingsCallback(Account account, int kind, K.d0_2 selectedState) {
        this.kind = kind;
        this.account = account;
        this.selectedState = selectedState;
    }

    @Override
    public Object f(Object checked) {
        // A new set, so the state sees a new value and the screen recomposes.
        Set selected = new LinkedHashSet((Set) this.selectedState.getValue());
        // checked must be a Boolean, because it is cast and unboxed directly.
        if ((Boolean) checked) {
            // Adding a package that is already there, or removing one that is absent, leaves the
            // set's content as it was, yet a new set is still stored.
            selected.add(this.account.pkg);
        } else {
            selected.remove(this.account.pkg);
        }
        this.selectedState.setValue(selected);
        return I1.m_2.a;
    }
}
