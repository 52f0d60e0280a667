/*
 * Builds the body of one lazy-list item in one of three layouts, chosen by the mode each
 * constructor fixes and read in d. Mode 0 keeps a LazyListContent built from the fields and hands
 * it to Q0.n_2.g with 14 spacing. Mode 1 lays out a row with a launch button, a caption and one
 * clickable label per BarPosition entry; the button's label and enabled flag follow how many
 * listed accounts are in the selected set. Mode 2 wraps an AccountListContent in
 * CloneUi.titledScreen with a fixed title and subtitle. In modes 0 and 1 a value from composer.G()
 * is reused until a change check reports a change or the value equals the K.l_2.a marker; only
 * then is a new one built and stored through composer.a0.
 */
package app.accounts;

import android.content.Context;

import app.clone.Account;
import app.clone.BarPosition;
import app.ui.CloneUi;
import app.deferred.DeferredUtils;
import H.e2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AccountListItems implements V1.f {
    /**
     * Selects the branch of d: 0 and 1 match their cases, and 2, or any other value, takes the
     * default branch.
     */
    public final int mode;
    public final List accounts;
    public final Context context;
    public final K.d0_2 selectedPackages;
    /**
     * Its runtime type depends on mode: a V1.a_2 in mode 0, a K.d0_2 whose value is compared with
     * BarPosition entries in mode 1, and a Map in mode 2. d casts it to match, so a mismatch fails
     * with ClassCastException.
     */
    public final Object extra;
    public final K.d0_2 enabledState;

    /**
     * The three constructors take their parameters in different orders, so each overload is picked
     * by its argument types and fixes its own mode.
     */
    public AccountListItems(K.d0_2 selectedPackages, K.d0_2 enabledState, V1.a_2 extra, Context context, List accounts) {
        mode = 0;
        this.accounts = accounts;
        this.context = context;
        this.selectedPackages = selectedPackages;
        this.extra = extra;
        this.enabledState = enabledState;
    }

    /**
     * In mode 1, extra is the state holding the current BarPosition, and enabledState goes to the
     * launch action.
     */
    public AccountListItems(List accounts, Context context, K.d0_2 selectedPackages, K.d0_2 enabledState, K.d0_2 extra) {
        mode = 1;
        this.accounts = accounts;
        this.context = context;
        this.selectedPackages = selectedPackages;
        this.enabledState = enabledState;
        this.extra = extra;
    }


    public AccountListItems(K.d0_2 selectedPackages, K.d0_2 enabledState, Context context, List accounts, Map extra) {
        mode = 2;
        this.selectedPackages =selectedPackages;
        this.accounts=accounts;
        this.context = context;
        this.extra = extra;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d(Object source, Object source1, Object anInt) {
        switch (mode) {
            case 0: {
                t.c_2 item = (t.c_2) source;
                K.p_2 composer = (K.p_2) source1;
                int changed = ((Number) anInt).intValue();
                W1.i_2.e(item, "$this$item");
                // The body is skipped through composer.L() only when changed masked with 0x11
                // equals 16 and composer.x() is true. For changed 0x10 the mask gives 16; for 0x11
                // it gives 17, so the item is built.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s.i_2 small = s.l_2.g(14);
                    composer.Q(-1370718886);
                    boolean isEnabled = (composer.h(this.accounts) | composer.h(this.context) |
                            composer.f(this.selectedPackages) | composer.f((V1.a_2) this.extra));
                    Object contents = composer.G();
                    // A new LazyListContent is made only when one of the four checks reports a
                    // change or the stored value is the K.l_2.a marker.
                    if (isEnabled || contents == K.l_2.a) {
                        Context ctx = this.context;
                        K.d0_2 selectedSet = this.selectedPackages;
                        List selected = this.accounts;
                        K.d0_2 extra = this.enabledState;
                        V1.a_2 extraAction = (V1.a_2) this.extra;
                        // This argument order selects LazyListContent's first constructor, so its
                        // kind is 0 and the V1.a_2 becomes the action of its trailing item.
                        contents = new LazyListContent(selectedSet, extra, extraAction, ctx, selected);
                        composer.a0(contents);
                    }
                    V1.c_2 selectedContents = (V1.c_2) contents;
                    composer.p(false);
                    Q0.n_2.g(null, null, null, false, small, null, null, false, selectedContents, composer, 0x6000);
                }
                return I1.m_2.a;
            }
            case 1: {
                t.c_2 item = (t.c_2) source;
                K.p_2 composer = (K.p_2) source1;
                int changed = ((Number) anInt).intValue();
                W1.i_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.f alignTop = W.b_2.n;
                    s.i_2 space = s.l_2.g(16);
                    W.l_2 Dialog = W.l_2.a;
                    // Setup runs in a fixed order: composer.U(), then composer.d0() or
                    // composer.l(constructor) depending on composer.O, then the K.d_2.Q calls for
                    // the row, the composition and the modifier. composer.p(true) after the bar
                    // labels ends the sequence.
                    s.f0_2 dialogRow = s.e0_2.b(space, alignTop, composer, 54);
                    int compositeKey = composer.P;
                    K.o0_2 currentComposition = composer.m();
                    W.o_2 dialogRowModifier = W.a_2.d(composer, Dialog);
                    v0.i_2 constructor = v0.j_2.b;
                    composer.U();
                    if (!composer.O) {
                        composer.d0();
                    } else {
                        composer.l(constructor);
                    }
                    K.d_2.Q(composer, v0.j_2.f, dialogRow);
                    K.d_2.Q(composer, v0.j_2.e, currentComposition);
                    v0.h_2 updater = v0.j_2.g;
                    boolean isDisplay =
                            (composer.O ||!W1.i_2.a(composer.G(), Integer.valueOf(compositeKey)));
                    if (isDisplay) {
                        DeferredUtils.setCompositeKeyHash(compositeKey, composer, compositeKey, updater);
                    }
                    K.d_2.Q(composer, v0.j_2.d, dialogRowModifier);
                    List accountsList = this.accounts;
                    // J1.n_2.Q of the list sizes the ArrayList before the package names are copied
                    // in, in list order.
                    int totalAccounts = J1.n_2.Q(accountsList);
                    ArrayList packageNamesList = new ArrayList(totalAccounts);
                    for (Iterator it = accountsList.iterator(); it.hasNext();) {
                        String pkg = ((Account) it.next()).pkg;
                        packageNamesList.add(pkg);
                    }
                    ArrayList savedPkgs = new ArrayList();
                    // Keeps each listed package that is in the current selected set, in account
                    // order. With accounts a, b, c and a selected set {b, c, z}, savedPkgs is [b,
                    // c]; z is ignored because no listed account has it.
                    for (Object selectedPackage : packageNamesList) {
                        String pkg2 = (String) selectedPackage;
                        if (((Set) this.selectedPackages.getValue()).contains(pkg2)) {
                            savedPkgs.add(selectedPackage);
                        }
                    }
                    int savedCount = savedPkgs.size();
                    // Zero saved packages give "Sélectionne un compte" and exactly one gives
                    // "Lancer 1 compte". Any larger count goes through DeferredUtils.formatCount
                    // with the "Lancer " and " comptes" fragments.
                    String selectedTitle = savedCount != 0
                            ? savedCount != 1 ? DeferredUtils.formatCount(savedPkgs.size(), "Lancer ", " comptes") : "Lancer 1 compte"
                            : "Sélectionne un compte";
                    boolean enabled = !savedPkgs.isEmpty();
                    composer.Q(-1077774659);
                    boolean cloning = composer.h(this.context) | composer.h(savedPkgs);
                    Object onClick = composer.G();
                    K.X_2 empty = K.l_2.a;
                    if (cloning || onClick == empty) {
                        // DeferredAction mode 2 receives the filtered packages, the context and
                        // enabledState.
                        onClick = new DeferredAction(savedPkgs, this.context, this.enabledState, 2);
                        composer.a0(onClick);
                    }
                    V1.a_2 clonePackages = (V1.a_2) onClick;
                    composer.p(false);
                    ClonerScreensKt.ActionButton(selectedTitle, null, enabled, false, clonePackages, composer, 0, 10);
                    long barTint = Theme.text;
                    long textColor = Q0.n_2.z(13);
                    e2_2.b("Barre des comptes", null, barTint, textColor, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.Q(-1077769818);
                    // Emits one label per BarPosition entry, in entries order, and each label gets
                    // its own cached click action.
                    for (BarPosition selectedSide : (Iterable<BarPosition>) BarPosition.entries) {
                        K.d0_2 currentSide = (K.d0_2) this.extra;
                        boolean selectedSide2 = selectedSide == (BarPosition) currentSide.getValue();
                        // barHeight is the entry's ordinal: 0 gives "Gauche", 1 "Droite" and 2
                        // "Bas". Any other ordinal throws A0.e_2, so a new BarPosition entry needs
                        // a label here.
                        int barHeight = selectedSide.ordinal();
                        String sideLabel;
                        if (barHeight == 0) {
                            sideLabel = "Gauche";
                        } else if(barHeight==1) {
                            sideLabel = "Droite";
                        }else if(barHeight==2){
                            sideLabel = "Bas";
                        }else{
                            throw new A0.e_2();
                        }
                        // The selected side uses a fixed color value on Theme.accent. The other
                        // sides use Theme.text on Theme.surface.
                        long selectedColor = selectedSide2 ? d0.K_2.d(4279898121L) : Theme.text;
                        J0.z_2 fontWeight = J0.z_2.j;
                        long sideTextSize = Q0.n_2.z(13);
                        W.o_2 sideItemMod = Q0.q_2.n(Dialog, y.e_2.a());
                        long sideColor = selectedSide2 ? Theme.accent : Theme.surface;
                        sideItemMod = androidx.compose.foundation.a_2.b(sideItemMod, sideColor, d0.K_2.a);
                        composer.Q(1432468377);
                        // The side's action is rebuilt when the side or the context check reports
                        // a change, or when the stored value is the marker.
                        boolean sideUnitChanged  = (composer.f(selectedSide) | composer.h(this.context));
                        Object setSide = composer.G();
                        if (sideUnitChanged || setSide == empty) {
                            // DeferredAction mode 3 receives this side, the context and the state
                            // that holds the current side.
                            setSide = new DeferredAction(selectedSide, this.context, currentSide, 3);
                            composer.a0(setSide);
                        }
                        V1.a_2 clickableAction = (V1.a_2) setSide;
                        composer.p(false);
                        W.o_2 clickableSideMod = androidx.compose.foundation.a_2.e(sideItemMod, false, null, clickableAction, 7);
                        e2_2.b(sideLabel, androidx.compose.foundation.layout.a_2.g(clickableSideMod, 14, 8), selectedColor,
                                sideTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    }
                    // Ends the group begun by composer.Q(-1077769818) before the bar loop.
                    composer.p(false);
                    composer.p(true);
                }
                return I1.m_2.a;
            }
            default: {
                t.c_2 item = (t.c_2) source;
                K.p_2 composer = (K.p_2) source1;
                int changed = ((Number) anInt).intValue();
                W1.i_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The mode-2 fields go into AccountListContent in that constructor's order,
                    // with enabledState in the slot of its second state.
                    List allAccounts = this.accounts;
                    Map accountIcons = (Map) this.extra;
                    K.d0_2 selectedState = this.enabledState;
                    K.d0_2 selectedPackages = this.selectedPackages;
                    Context context = this.context;
                    String title = "2. Batterie « Non restreinte » pour chaque compte";
                    String subtitle = "Sans ça, Android ferme un compte dès que sa fenêtre est réduite. Coche les comptes à optimiser : pour chacun, touche Batterie › « Non restreinte », puis reviens ici pour passer au suivant.";
                    CloneUi.titledScreen(title, subtitle,
                            S.f.b(1505606360, new AccountListContent(selectedPackages, selectedState, context, allAccounts, accountIcons), composer),
                            composer, 438);
                }
                return I1.m_2.a;
            }
        }
    }
}
