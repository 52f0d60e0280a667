/*
 * Fills the play tab's lazy column by adding item groups in display order. Only the first part
 * depends on whether the account list is empty; the last two groups are always added.
 */
package screens;

import android.content.Context;

import app.accounts.AccountListItems;
import app.accounts.ItemBuilder;
import app.accounts.StateSetter;

import java.util.List;

/**
 * The items of the play tab (CloneUi.accountsScreen): without accounts the empty state; else the
 * row of account cards ending with "Ajouter un compte", then the launch button with the bar-side
 * chips. Then "À propos" (onOpenSettings) and "Mentions légales" (raises showLegal).
 * showOverlayDialog is the flag a launch raises when the overlay permission is missing.
 */
public final class AccountsListContent implements V1.c_2 {
    public final List accounts;
    public final V1.a_2 onAddAccount;
    public final Context context;
    public final K.d0_2 selectedPackages;
    public final K.d0_2 showOverlayDialog;
    public final K.d0_2 barSide;
    public final V1.a_2 onOpenSettings;
    public final K.d0_2 showLegal;

    public AccountsListContent(List accounts, V1.a_2 onAddAccount, Context context, K.d0_2 selectedPackages,
            K.d0_2 showOverlayDialog, K.d0_2 barSide, V1.a_2 onOpenSettings, K.d0_2 showLegal) {
        this.accounts = accounts;
        this.onAddAccount = onAddAccount;
        this.context = context;
        this.selectedPackages = selectedPackages;
        this.showOverlayDialog = showOverlayDialog;
        this.barSide = barSide;
        this.onOpenSettings = onOpenSettings;
        this.showLegal = showLegal;
    }

    @Override
    public Object f(Object source) {
        t.g_2 LazyColumn = (t.g_2) source;
        W1.i_2.e(LazyColumn, "$this$LazyColumn");
        // With no accounts, only one group is added before the fixed tail: an ItemBuilder of kind
        // 0 around onAddAccount. No card row or launch button appears.
        if (accounts.isEmpty()) {
            t.g_2.Q(LazyColumn, new S.a_2(new ItemBuilder(onAddAccount, 0), 1529482671, true));
        } else {
            // The first group takes the selection, overlay-dialog state, onAddAccount, context and
            // accounts. The next one takes the accounts and barSide but not onAddAccount, and the
            // two groups appear in this order.
            t.g_2.Q(LazyColumn, new S.a_2(new AccountListItems(selectedPackages, showOverlayDialog, onAddAccount, context, accounts),
                    -1108460310, true));
            t.g_2.Q(LazyColumn, new S.a_2(new AccountListItems(accounts, context, selectedPackages, showOverlayDialog, barSide),
                    1734251367, true));
        }
        // Added in both branches, so the settings and legal entries always end the list.
        t.g_2.Q(LazyColumn, new S.a_2(new ItemBuilder(onOpenSettings, 1), -462105384, true));
        // StateSetter kind 6 wraps showLegal, and ItemBuilder kind 4 receives it.
        t.g_2.Q(LazyColumn, new S.a_2(new ItemBuilder(new StateSetter(6, showLegal), 4), 883562797, true));
        return I1.m_2.a;
    }
}
