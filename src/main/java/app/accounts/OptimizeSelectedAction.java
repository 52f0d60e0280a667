/*
 * Collects the package names of accounts whose pkg is in selectedSet's current Set, keeping
 * account order. It opens the app-details settings page for J1.l_2.W of that list through
 * CloneUi.startActivitySafely, then stores J1.l_2.U of the list in resultState.
 */
package app.accounts;

import kotlin.Unit;
import app.clone.Account;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.ui.CloneUi;

// Action du bouton d'optimisation : ouvre les réglages de l'application du premier compte coché,
// puis enregistre la liste des comptes cochés.
public final class OptimizeSelectedAction implements V1.a_2 {
    /**
     * Holds Account objects despite its name; each one is mapped to its pkg below.
     */
    public final List packages;
    public final Context context;
    public final K.d0_2 selectedSet;
    public final K.d0_2 resultState;
    public OptimizeSelectedAction(List packages, Context context, K.d0_2 selectedSet, K.d0_2 resultState) { this.packages = packages; this.context = context; this.selectedSet = selectedSet; this.resultState = resultState; }
    @Override public Object a() {
                    ArrayList pkgs = new ArrayList(J1.n_2.Q(packages));
                    for (Object account : (Iterable<Account>) packages) pkgs.add(((Account) account).pkg);
                    boolean isSelected;
                    Object element;
                    ArrayList selected = new ArrayList();
                    Iterator iterator = pkgs.iterator();
                    while (iterator.hasNext()) {
                        element = iterator.next();
                        String it = (String) element;
                        // Order follows the account list, not the Set: accounts a, b, c with set
                        // {c, a} give [a, c].
                        if (((Set) selectedSet.getValue()).contains(it)) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        if (isSelected) {
                            selected.add(element);
                        }
                    }
                    // The settings page is launched before resultState changes, so the stored list
                    // is written only after the launch call returns.
                    Intent intent = OptimizationUtils.packageSettingsIntent((String) J1.l_2.W(selected));
                    CloneUi.startActivitySafely(context, intent);
                    List selectedList = J1.l_2.U(selected);
                    resultState.setValue(selectedList);
                    return Unit.INSTANCE;
    }
}
