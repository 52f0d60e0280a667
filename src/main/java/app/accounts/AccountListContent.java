/*
 * Draws the account list from state the caller owns: the set of selected package names in
 * selectedState, the exemption map and the result state. e() first checks the flag bits. It then
 * emits one row per Account, an optimize button driven by the selection size when the list is not
 * empty, and a button leading to the app's own settings page. Each callback is stored through
 * composer.G()/a0() and rebuilt only when a dependency reports a change, so clicks keep reaching
 * the same SettingsCallback, OptimizeSelectedAction or SettingsActions instance until then.
 */
package app.accounts;

import H.e2_2;

import kotlin.Unit;
import K.p_2;
import kotlin.jvm.internal.Intrinsics;
import app.clone.Account;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Contenu de l'écran des comptes : une ligne par compte (case à cocher, nom, état de l'optimisation
// batterie), puis le bouton d'optimisation et l'accès aux réglages de l'application.
public final class AccountListContent implements V1.e_2 {
    /**
     * Accounts in display order; the same list goes to OptimizeSelectedAction, so row order also
     * decides the order of the packages it collects.
     */
    public final List accounts;
    /**
     * Holds a Set of package names; a row is checked when its Account.pkg is in it, and the
     * optimize button's label and enabled state follow the set's size.
     */
    public final K.d0_2 selectedState;
    public final Context context;
    /**
     * Maps package name to exemption flag; a package absent from the map reads as null and shows
     * the to-verify state of BatteryStatusText.
     */
    public final Map batteryExemptMap;
    public final K.d0_2 resultState;
    public AccountListContent(K.d0_2 selectedState, K.d0_2 resultState, Context context, List accounts, Map batteryExemptMap) { this.accounts = accounts; this.selectedState = selectedState; this.context = context; this.batteryExemptMap = batteryExemptMap; this.resultState = resultState; }
    @Override public Object e(Object a0, Object a1) {
      p_2 composer = (p_2) a0;
      Number flags = (Number) a1;
      // Content is skipped only when the low two bits equal 2 and composer.x() is true; for
      // example flags 2 with x() true goes to L(), while flags 0 always draws.
      if ((flags.intValue() & 3) != 2 || !composer.x()) {
        composer.Q(-1151920548);
        List accountList = accounts;
        // An empty list only adds this notice; the loop then draws nothing and the optimize block
        // is skipped, but the settings button still appears.
        if (accountList.isEmpty()) {
            e2_2.b("Aucun compte installé pour l'instant.", null, Theme.textSecondary, Q0.n_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        composer.p(false);
        composer.Q(-1151916102);
        Iterator iterator = accountList.iterator();
        while (iterator.hasNext()) {
            Account acc = (Account) iterator.next();
            W.f alignment = W.b_2.n;
            s.f0_2 rowPolicy = s.e0_2.b(s.l_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.o_2 modifier = W.a_2.d(composer, W.l_2.a);
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.j_2.f, rowPolicy);
            K.d_2.Q(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written again on first insertion (composer.O) or when the stored
            // value differs from composer.P read above.
            if (composer.O || (!Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash)))) {
                D.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.j_2.d, modifier);
            // Read from the current Set on each call, so a toggle that replaces selectedState's
            // value redraws the box checked or unchecked.
            boolean checked = ((Set) selectedState.getValue()).contains(acc.pkg);
            composer.Q(-2076658933);
            // Non-short-circuit | makes both f() calls run every time; the toggle is rebuilt when
            // either reports true or when nothing is stored yet (K.l_2.a).
            boolean changed = (composer.f(selectedState)) | (composer.f(acc));
            Object toggle = composer.G();
            if (changed || toggle == K.l_2.a) {
                toggle = new SettingsCallback(acc, 1, selectedState);
                composer.a0(toggle);
            }
            V1.c_2 onCheckedChange = (V1.c_2) toggle;
            composer.p(false);
            long accent = Theme.accent;
            long mainColor = d0.u_2.g;
            // Theme defaults, used for each of the twelve color slots whose chosen value is unset.
            H.z_2 defaults = H.g0_2.h((H.G_2) composer.k(H.I_2.a));
            long otherColor = d0.u_2.f;
            // 16L est la valeur d'une couleur non spécifiée : on reprend alors celle du thème.
            H.F.a(checked, onCheckedChange, null, false, new H.z_2(
                    mainColor != 16L ? mainColor : defaults.a,
                    otherColor != 16L ? otherColor : defaults.b,
                    accent != 16L ? accent : defaults.c,
                    otherColor != 16L ? otherColor : defaults.d,
                    mainColor != 16L ? mainColor : defaults.e,
                    otherColor != 16L ? otherColor : defaults.f,
                    mainColor != 16L ? mainColor : defaults.g,
                    accent != 16L ? accent : defaults.h,
                    mainColor != 16L ? mainColor : defaults.i,
                    mainColor != 16L ? mainColor : defaults.j,
                    mainColor != 16L ? mainColor : defaults.k,
                    mainColor != 16L ? mainColor : defaults.l), null, composer, 0);
            long nameSize = Q0.n_2.z(14);
            W.o_2 weight = s.g0_2.a();
            String accountName = acc.name;
            e2_2.b(accountName, weight, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            // A missing package passes null here, which selects the to-verify label.
            OptimizationUtils.BatteryStatusText((Boolean) batteryExemptMap.get(acc.pkg), composer, 0);
            composer.p(true);
        }
        composer.p(false);
        composer.Q(-1151901033);
        if (!accountList.isEmpty()) {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 8));
            // With an empty selection the label asks to tick at least one account; otherwise
            // D.m_2.f builds it from the selection size and the fixed prefix and suffix.
            String str = ((Set) selectedState.getValue()).isEmpty() ? "Coche au moins un compte" : D.m_2.f(((Set) selectedState.getValue()).size(), "Optimiser ", " compte(s)");
            // Same test as the label, so the button is enabled exactly when the prompt text is not
            // shown.
            boolean enabled = !((Set) selectedState.getValue()).isEmpty();
            composer.Q(-1151892526);
            // The list and context are checked with h(), the state with f(); the action is rebuilt
            // when any of the three reports a change.
            boolean changed = composer.h(accountList) | composer.f(selectedState) | composer.h(context);
            Object optimize = composer.G();
            if (changed || optimize == K.l_2.a) {
                optimize = new OptimizeSelectedAction(accountList, context, selectedState, resultState);
                composer.a0(optimize);
            }
            V1.a_2 onOptimize = (V1.a_2) optimize;
            composer.p(false);
            ClonerScreensKt.ActionButton(str, null, enabled, true, onOptimize, composer, 3072, 2);
        }
        composer.p(false);
        composer.Q(-1151883863);
        boolean contextChanged = composer.h(context);
        Object openSettings = composer.G();
        if (contextChanged || openSettings == K.l_2.a) {
            // Kind 9 of SettingsActions opens the details settings page for this app's own
            // package.
            openSettings = new SettingsActions(context, 9);
            composer.a0(openSettings);
        }
        V1.a_2 onOpenSettings = (V1.a_2) openSettings;
        composer.p(false);
        H.g0_2.g(onOpenSettings, null, false, null, null, null, null, null, null, MiscComposables.lambda2, composer, 805306368, 510);
      } else {
        composer.L();
      }
      return Unit.INSTANCE;
    }
}
