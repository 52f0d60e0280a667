/*
 * Draws one of three Compose contents, chosen by kind. Kind 0 draws a row for an installed app
 * package: an icon loaded from the package manager and remembered per version code, two fixed
 * title lines with an optional version line, and either an installed mark or an install button.
 * Kind 1 draws a button whose label comes from a string, and every other kind draws a button that
 * runs an ActionTask built from an Intent. Each branch skips drawing when the flag bits and
 * composer.x() say so.
 */
package app.accounts;

import H.e2_2;
import H.k2_2;
import H.l2;

import K.p_2;

import app.clone.ActionTask;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import app.ui.CloneUi;

public final class CloneItemContent implements V1.e_2 {
    /**
     * The value 0 picks the package row and 1 the labelled button; any other value takes the
     * default intent button.
     */
    public final int kind;
    /**
     * Holds a PackageInfo for kind 0, a String for kind 1 and an Intent for the other kinds, and
     * may be null in each case.
     */
    public final Object value;
    /**
     * Holds a Context for kind 0 and the default kind, but a V1.a_2 click handler for kind 1.
     */
    public final Object context;

    public CloneItemContent(Object value, int kind, Object context) {
        this.kind = kind;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Only the low two bits of the flags count. For example, flags 6 give 6 & 3 =
                    // 2, so the branch calls L() when x() is true. Flags 7 give 3, so the row is
                    // always drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Row: game icon, name and version, then install state.
                        W.f centerVertically = W.b_2.n;
                        W.l_2 modifier = W.l_2.a;
                        s.f0_2 rowPolicy = s.e0_2.b(s.l_2.a, centerVertically, composer, 48);
                        // The group hash is read before the node is emitted. It is stored through
                        // D.m_2.s only when composer.O is set or the remembered value no longer
                        // matches it.
                        int rowHash = composer.P;
                        K.o0_2 rowLocals = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, modifier);
                        v0.i_2 rowConstructor = v0.j_2.b;
                        composer.U();
                        // composer.O chooses between building the node with l(rowConstructor) and
                        // calling d0(). The K.d_2.Q calls then set the policy, locals, hash and
                        // modifier in that order.
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, v0.j_2.f, rowPolicy);
                        K.d_2.Q(composer, v0.j_2.e, rowLocals);
                        v0.h_2 rowSetHash = v0.j_2.g;
                        if (composer.O || !W1.i_2.a(composer.G(), rowHash)) {
                            D.m_2.s(rowHash, composer, rowHash, rowSetHash);
                        }
                        K.d_2.Q(composer, v0.j_2.d, rowModifier);
                        PackageInfo packageInfo = (PackageInfo) this.value;
                        // The version code is the key for the remembered icon. A new version, or a
                        // package that appears or disappears, reloads the icon, and any other pass
                        // reuses it.
                        Long versionCode = packageInfo != null ? Long.valueOf(packageInfo.getLongVersionCode()) : null;
                        composer.Q(-679451200);
                        boolean zChanged = composer.f(versionCode);
                        Object rememberedValue = composer.G();
                        K.X_2 empty = K.l_2.a;
                        Context context = (Context) this.context;
                        // Rebuilds when the key changed or when nothing has been remembered yet,
                        // which is the K.l_2.a sentinel.
                        if (zChanged || rememberedValue == empty) {
                            if (packageInfo != null) {
                                Object result;
                                try {
                                    // getApplicationIcon throws when the package name is not
                                    // installed. The catch block turns any Throwable into a result
                                    // through CloneUi.createFailure, so drawing goes on.
                                    Drawable applicationIcon = context.getPackageManager()
                                            .getApplicationIcon("com.ankama.dofustouch");
                                    // The icon is converted to a 144 by 144 bitmap before it is
                                    // wrapped in d0.g_2.
                                    Bitmap bitmap = Q0.n_2.L(applicationIcon, 144, 144);
                                    result = new d0.g_2(bitmap);
                                } catch (Throwable th) {
                                    result = CloneUi.createFailure(th);
                                }
                                // A result of type I1.i_2 is remembered as null, which sends the
                                // check below to the placeholder box instead of an image.
                                rememberedValue = result instanceof I1.i_2 ? null : result;
                            } else {
                                // A missing package also remembers null, so no load is retried
                                // until the version key changes.
                                rememberedValue = null;
                            }
                            composer.a0(rememberedValue);
                        }
                        d0.g_2 bitmap2 = (d0.g_2) rememberedValue;
                        composer.p(false);
                        // Both branches apply the same g(modifier, 52) and n(..., y.e_2.b(14))
                        // chain, so the image and the Theme.muted box take the same place in the
                        // row.
                        if (bitmap2 != null) {
                            composer.Q(-679443689);
                            Q0.n_2.d(bitmap2, null, Q0.q_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 52), y.e_2.b(14)), composer, 48);
                            composer.p(false);
                        } else {
                            composer.Q(-679440834);
                            s.p_2.a(androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 52), y.e_2.b(14)), Theme.muted, d0.K_2.a), composer, 0);
                            composer.p(false);
                        }
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 14));
                        W.o_2 columnModifier = s.g0_2.a();
                        s.u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.o, composer, 0);
                        int columnHash = composer.P;
                        K.o0_2 columnLocals = composer.m();
                        W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                        v0.i_2 columnConstructor = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, v0.j_2.f, columnPolicy);
                        K.d_2.Q(composer, v0.j_2.e, columnLocals);
                        v0.h_2 columnSetHash = v0.j_2.g;
                        if (composer.O || !W1.i_2.a(composer.G(), columnHash)) {
                            D.m_2.s(columnHash, composer, columnHash, columnSetHash);
                        }
                        K.d_2.Q(composer, v0.j_2.d, columnMaterialized);
                        long textColor = Theme.text;
                        e2_2.b("Client principal", null, textColor, Q0.n_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        E0.K_2 titleStyle = ((k2_2) composer.k(l2.a)).g;
                        e2_2.b("Dofus Touch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                        // Each Q(...) group is closed by a matching p(false). This group is opened
                        // even without package info, so the group structure stays the same on
                        // every pass.
                        composer.Q(880484877);
                        if (packageInfo != null) {
                            e2_2.b(D.m_2.x("Version ", packageInfo.versionName), null, textColor, Q0.n_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // p(true) here closes the column, and the p(true) at the end of the branch
                        // closes the row. Both must stay after their child groups.
                        composer.p(true);
                        // An installed package shows the check icon in Theme.success, and a
                        // missing one shows the install button.
                        if (packageInfo != null) {
                            composer.Q(412644060);
                            H.c0_2.a(support.SharedHelpers.checkIcon(), "Install\u00e9", null, Theme.success, composer, 48, 4);
                            composer.p(false);
                        } else {
                            // Two groups are opened back to back here. The first p(false) below
                            // closes the remember group and the second closes this branch group,
                            // so removing either call unbalances them.
                            composer.Q(412740191);
                            composer.Q(-679420615);
                            // The handler is SettingsActions(context, 2), remembered and rebuilt
                            // only when the context changes.
                            boolean zChanged2 = composer.h(context);
                            Object rememberedValue2 = composer.G();
                            if (zChanged2 || rememberedValue2 == empty) {
                                rememberedValue2 = new SettingsActions(context, 2);
                                composer.a0(rememberedValue2);
                            }
                            V1.a_2 onInstall = (V1.a_2) rememberedValue2;
                            composer.p(false);
                            // The install button takes onInstall as its click handler.
                            ClonerScreensKt.ActionButton("Installer", null, false, true, onInstall, composer, 3078, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return I1.m_2.a;
                }
            case 1:
                {
                    p_2 composer2 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        // A null label draws nothing, so the button is absent and context is never
                        // cast.
                        String str = (String) this.value;
                        if (str != null) {
                            // The label content is built through S.f.b from AccountLambdas(3, str)
                            // and passed to H.g0_2.g as its content argument, with context as the
                            // click handler.
                            S.a_2 label = S.f.b(409797793, new AccountLambdas(3, str), composer2);
                            H.g0_2.g((V1.a_2) this.context, null, false, null, null, null, null, null, null, label, composer2, 805306368, 510);
                        }
                    }
                    return I1.m_2.a;
                }
            default:
                {
                    p_2 composer3 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        // A null intent draws no button at all.
                        Intent intent = (Intent) this.value;
                        if (intent != null) {
                            composer3.Q(-1151821611);
                            Context context = (Context) this.context;
                            // The non-short-circuit | makes both h calls run on every pass. The
                            // remembered ActionTask is rebuilt when the context or the intent
                            // changes.
                            boolean zChanged3 = composer3.h(context) | composer3.h(intent);
                            Object rememberedValue3 = composer3.G();
                            if (zChanged3 || rememberedValue3 == K.l_2.a) {
                                rememberedValue3 = new ActionTask(context, 2, intent);
                                composer3.a0(rememberedValue3);
                            }
                            V1.a_2 onOpen = (V1.a_2) rememberedValue3;
                            composer3.p(false);
                            // The button's content is MiscComposables.lambda3, and a click runs
                            // the remembered ActionTask(context, 2, intent).
                            H.g0_2.g(onOpen, null, false, null, null, null, null, null, null, MiscComposables.lambda3, composer3, 805306368, 510);
                        }
                    }
                    return I1.m_2.a;
                }
        }
    }
}
