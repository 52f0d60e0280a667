/*
 * Builds the accounts screen and its battery-optimization helpers. AccountsScreen keeps a counter
 * state that it hands to LifecycleObserverEffect. The counter's value is the key for reloading the
 * accounts and a package-to-exemption map read from PowerManager. From these it derives a state of
 * non-exempt packages and passes everything to LazyListContent inside a padded, spaced list.
 * BatteryStatusText turns a nullable Boolean into one of three colored labels, and
 * OptimizeButtonRow pairs such a label with a text and a button.
 */
package app.accounts;

import H.e2_2;

import K.p_2;
import kotlin.jvm.internal.Intrinsics;
import app.clone.Account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.ui.CloneUi;

// Écran des comptes et outils d'optimisation batterie.
public abstract class OptimizationUtils {
    // Vrai sur un appareil de marque Samsung.
    public static final boolean isSamsung;

    static {
        String str = Build.MANUFACTURER;
        // Compared ignoring case against a fixed manufacturer string; a null Build.MANUFACTURER
        // gives false instead of throwing.
        isSamsung = str == null ? false : str.equalsIgnoreCase("samsung");
    }

    /**
     * TRUE shows "Fait" in the success color, FALSE shows "À faire" in the accent color, and null
     * shows "À vérifier" in the secondary text color.
     */
    public static final void BatteryStatusText(Boolean exempt, p_2 composer, int changed) {
        composer.S(-2089224360);
        // When bits 1-2 of changed are zero, 4 or 2 is added from composer.f(exempt); drawing is
        // skipped only when the low two bits then equal 2 and x() is true, e.g. changed 0 with f
        // false gives 2.
        if ((((changed & 6) == 0 ? (composer.f(exempt) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I1.g_2 status;
            if (Intrinsics.areEqual(exempt, Boolean.TRUE)) {
                status = new I1.g_2("Fait", new d0.u_2(Theme.success));
            } else if (Intrinsics.areEqual(exempt, Boolean.FALSE)) {
                status = new I1.g_2("À faire", new d0.u_2(Theme.accent));
            } else {
                if (exempt != null) {
                    throw new A0.e_2();
                }
                status = new I1.g_2("À vérifier", new d0.u_2(Theme.textSecondary));
            }
            String label = (String) status.d;
            long statusColor = ((d0.u_2) status.e).a;
            long fontSize = Q0.n_2.z(12);
            J0.z_2 boldStyle = J0.z_2.j;
            // The background uses the same status color at 0.15 alpha, so label and background
            // always share a hue; 10 and 4 are the padding arguments.
            e2_2.b(label, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(Q0.q_2.n(W.l_2.a, y.e_2.a()), d0.u_2.b(statusColor, 0.15f), d0.K_2.a), 10, 4), statusColor, fontSize, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        }
        K.t0_2 composerScope = composer.r();
        if (composerScope != null) {
            // ComposableAdapter kind 1 calls BatteryStatusText again with this same exempt value
            // and changed | 1.
            composerScope.d = new ComposableAdapter(changed, 1, exempt);
        }
    }

    public static final void AccountsScreen(int changed, p_2 composer) {
        composer.S(-493721105);
        // Work is skipped only when changed is 0 and x() is true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-936806565);
            Object counterValue = composer.G();
            K.X_2 empty = K.l_2.a;
            // Each stored value below is created only when composer.G() returns this marker or its
            // key reports a change.
            if (counterValue == empty) {
                // The counter starts at 0; its value is the key for the account and map reloads
                // and for the OpenIntentJob effect.
                counterValue = K.d_2.I(0);
                composer.a0(counterValue);
            }
            K.h0_2 intstate = (K.h0_2) counterValue;
            composer.p(false);
            composer.Q(-936804918);
            Object resultValue = composer.G();
            K.X_2 mutationPolicy = K.X_2.i;
            if (resultValue == empty) {
                // resultState starts as J1.t_2.d and is handed to both OpenIntentJob and
                // LazyListContent.
                resultValue = K.d_2.J(J1.t_2.d, mutationPolicy);
                composer.a0(resultValue);
            }
            K.d0_2 resultState = (K.d0_2) resultValue;
            composer.p(false);
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            composer.Q(-936800328);
            boolean lifecycleChanged = composer.h(lifecycle);
            Object observerValue = composer.G();
            // The observer is recreated when a different Lifecycle instance arrives, and it is
            // passed with that lifecycle to K.d_2.c.
            if (lifecycleChanged || observerValue == empty) {
                observerValue = new LifecycleObserverEffect(lifecycle, intstate, 2);
                composer.a0(observerValue);
            }
            V1.c_2 observerEffect = (V1.c_2) observerValue;
            composer.p(false);
            K.d_2.c(lifecycle, observerEffect, composer);
            int refreshKey = intstate.h();
            composer.Q(-936793753);
            // The accounts are reloaded from SharedHelpers.loadAccounts on first use, or when composer.d reports the
            // counter as changed.
            boolean reloadAccounts = composer.d(refreshKey);
            Object accountsValue = composer.G();
            if (reloadAccounts || accountsValue == empty) {
                accountsValue = support.SharedHelpers.loadAccounts(context);
                composer.a0(accountsValue);
            }
            List accounts = (List) accountsValue;
            composer.p(false);
            int refreshKey2 = intstate.h();
            composer.Q(-936791673);
            // Keyed on the same counter as the account list, so the map reloads together with the
            // accounts.
            boolean reloadMap = composer.d(refreshKey2);
            Object mapValue = composer.G();
            if (reloadMap || mapValue == empty) {
                int k0 = J1.w_2.k0(J1.n_2.Q(accounts));
                // Capacity never drops below 16: a k0 result of 5 gives 16, while 40 stays 40.
                int capacity = k0 < 16 ? 16 : k0;
                LinkedHashMap batteryExemptMap = new LinkedHashMap(capacity);
                mapValue = batteryExemptMap;
                Iterator it = accounts.iterator();
                while (it.hasNext()) {
                    String str = ((Account) it.next()).pkg;
                    // One PowerManager query per account; a repeated pkg overwrites its entry, and
                    // LinkedHashMap keeps account order.
                    batteryExemptMap.put(str, context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(str));
                }
                composer.a0(mapValue);
            }
            Map map = (Map) mapValue;
            composer.p(false);
            int accountCount = accounts.size();
            composer.Q(-936788568);
            // Rebuilt only when the account count changes or on first use, not on every counter
            // change.
            boolean countChanged = composer.d(accountCount);
            Object notExemptValue = composer.G();
            if (countChanged || notExemptValue == empty) {
                ArrayList notExemptAccounts = new ArrayList();
                Iterator it2 = accounts.iterator();
                while (it2.hasNext()) {
                    Object element = it2.next();
                    // Anything not exactly TRUE counts as not exempt, including FALSE and a
                    // missing entry.
                    if (!Intrinsics.areEqual(map.get(((Account) element).pkg), Boolean.TRUE)) {
                        notExemptAccounts.add(element);
                    }
                }
                ArrayList notExemptPkgs = new ArrayList(J1.n_2.Q(notExemptAccounts));
                for (Account account : (ArrayList<Account>) notExemptAccounts) {
                    notExemptPkgs.add(account.pkg);
                }
                // Only package names go into the state; e.g. accounts a (exempt), b (not exempt)
                // and c (missing) give the names of b and c.
                notExemptValue = K.d_2.J(J1.l_2.j0(notExemptPkgs), mutationPolicy);
                composer.a0(notExemptValue);
            }
            K.d0_2 notExemptState = (K.d0_2) notExemptValue;
            composer.p(false);
            Integer valueOf = intstate.h();
            composer.Q(-936780800);
            boolean contextChanged = composer.h(context);
            Object jobValue = composer.G();
            if (contextChanged || jobValue == empty) {
                // Rebuilt when the context changes; K.d_2.e receives it keyed by the current
                // counter value.
                jobValue = new OpenIntentJob(resultState, context, null);
                composer.a0(jobValue);
            }
            V1.e_2 openIntentJob = (V1.e_2) jobValue;
            composer.p(false);
            K.d_2.e(composer, openIntentJob, valueOf);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 24;
            // 24 on each of the four sides, with 14 between items.
            s.a0_2 contentPadding = new s.a0_2(padding, padding, padding, padding);
            s.i_2 spacing = s.l_2.g(14);
            composer.Q(-936768511);
            // Any of the four inputs reporting a change rebuilds LazyListContent; notExemptState
            // is checked with f(), the others with h().
            boolean contentChanged = composer.h(context) | composer.h(accounts) | composer.f(notExemptState) | composer.h(map);
            Object contentValue = composer.G();
            if (contentChanged || contentValue == empty) {
                contentValue = new LazyListContent(notExemptState, resultState, context, accounts, map);
                composer.a0(contentValue);
            }
            V1.c_2 listContent = (V1.c_2) contentValue;
            composer.p(false);
            Q0.n_2.e(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        K.t0_2 composerScope = composer.r();
        if (composerScope != null) {
            // ScreenRestart kind 2 is registered with the same changed value.
            composerScope.d = new ScreenRestart(changed, 2);
        }
    }

    /**
     * Each argument has a pair of flag bits: label 2/4, exempt 16/32, onClick 128/256, filled from
     * f() or h() only when the caller left that pair at zero.
     */
    public static final void OptimizeButtonRow(String label, Boolean exempt, V1.a_2 onClick, p_2 composer, int $changed) {
        composer.S(-2138418459);
        int flags;
        if (($changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composer.f(exempt) ? 32 : 16;
        }
        int allFlags = ($changed & 0x180) == 0 ? flags | (composer.h(onClick) ? 256 : 128) : flags;
        // 0x93 keeps bit 0 and the low bit of each pair; 146 means all three took the low value,
        // e.g. $changed 0 with every check false gives 2|16|128 = 146, and then x() decides
        // whether to skip.
        if ((allFlags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            W.f alignment = W.b_2.n;
            W.o_2 paddingBottom = androidx.compose.foundation.layout.a_2.i(W.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
            s.f0_2 rowPolicy = s.e0_2.b(s.l_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            K.o0_2 locals = composer.m();
            W.o_2 modifier = W.a_2.d(composer, paddingBottom);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                D.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.j_2.d, modifier);
            long fontSize = Q0.n_2.z(14);
            e2_2.b(label, s.g0_2.a(), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, allFlags & 0xe | 0xc00, 0, 131060);
            // The shift moves exempt's pair down to bits 1-2: 16 >> 3 = 2 and 32 >> 3 = 4; onClick
            // uses >> 6 the same way, so 128 becomes 2 and 256 becomes 4.
            BatteryStatusText(exempt, composer, allFlags >> 3 & 0xe);
            H.g0_2.g(onClick, null, false, null, null, null, null, null, null, MiscComposables.lambda4, composer, allFlags >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        K.t0_2 composerScope = composer.r();
        if (composerScope != null) {
            // SwitchLambda kind 1 receives all three arguments and the original $changed.
            composerScope.d = new SwitchLambda(label, exempt, onClick, $changed, 1);
        }
    }

    /**
     * Builds a package: URI for the app-details settings action, e.g. "com.x" becomes
     * "package:com.x"; StringBuilder turns a null pkg into "package:null".
     */
    public static final Intent packageSettingsIntent(String pkg) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("package:");
        stringBuilder.append(pkg);
        String packageUri = stringBuilder.toString();
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse(packageUri));
    }

    // Lit un réglage global ; null si la lecture échoue.
    public static final Boolean readGlobalFlag(Context context, String key) {
        Object result;
        try {
            // Any nonzero stored integer maps to true, e.g. 2 gives true and 0 gives false; a
            // missing key throws from getInt and is caught.
            result = Settings.Global.getInt(context.getContentResolver(), key) != 0;
        } catch (Throwable th) {
            result = CloneUi.createFailure(th);
        }
        // A result that is an I1.i_2 instance becomes null; otherwise the Boolean is returned.
        return (Boolean) (result instanceof I1.i_2 ? null : result);
    }
}
