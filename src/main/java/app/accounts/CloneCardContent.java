/*
 * Draws one clone card by nesting layout nodes opened through openNode: an outer column, a row for
 * the icon and texts, a text column inside that row, then a button row. Each openNode is matched
 * by a later composer.p(true). The rendered icon is stored through the composer and is rebuilt
 * only when composer.f(clone.config) is true or the stored value is K.l_2.a.
 */
package app.accounts;

import H.e2_2;
import H.k2_2;
import H.l2;

import android.content.Context;

import app.clone.CloneInfo;
import app.icons.CloneIcons;

/**
 * The inside of a clone card: the clone's icon, name and version, then its buttons "Ouvrir",
 * "Mettre à jour" (only while the clone is built from another version than the installed game),
 * "Personnaliser" and the delete icon.
 */
public final class CloneCardContent implements V1.e_2 {
    public final CloneInfo clone;
    public final V1.a_2 onOpen;
    public final Context context;
    public final boolean upToDate;
    public final V1.a_2 onCustomise;
    public final V1.a_2 onUpdate;
    public final V1.a_2 onRemove;

    public CloneCardContent(CloneInfo clone, V1.a_2 onOpen, Context context, boolean upToDate, V1.a_2 onCustomise,
            V1.a_2 onUpdate, V1.a_2 onRemove) {
        this.clone = clone;
        this.onOpen = onOpen;
        this.context = context;
        this.upToDate = upToDate;
        this.onCustomise = onCustomise;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return I1.m_2.a;
        }
        W.l_2 modifier = W.l_2.a;
        s.u_2 columnPolicy = s.s_2.a(s.l_2.g(10), W.b_2.o, composer, 6);
        openNode(composer, columnPolicy, modifier);
        openNode(composer, s.e0_2.b(s.l_2.a, W.b_2.n, composer, 48), modifier);
        // This Q/p(false) pair and the one around the update button each have their own key. Both
        // pairs stay balanced whether or not their block runs.
        composer.Q(-1902264315);
        Object remembered = composer.G();
        // The icon is rendered at 144 only when this test passes. Otherwise the object stored by
        // a0 on an earlier pass is drawn again.
        if (composer.f(clone.config) || remembered == K.l_2.a) {
            remembered = new d0.g_2(CloneIcons.render(context, clone.config, 144));
            composer.a0(remembered);
        }
        composer.p(false);
        Q0.n_2.d(remembered, null, Q0.q_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 52), y.e_2.b(14)), composer, 48);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 14));
        openNode(composer, s.s_2.a(s.l_2.c, W.b_2.o, composer, 0), s.g0_2.a());
        e2_2.b(clone.config.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) composer.k(l2.a)).g, composer, 0, 0, 65534);
        e2_2.b("Version " + clone.versionName, null, Theme.textSecondary, Q0.n_2.z(13), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The first p(true) closes the text column and the second closes the icon row, so the
        // button row below opens directly in the outer column.
        composer.p(true);
        composer.p(true);
        openNode(composer, s.e0_2.b(s.l_2.g(4), W.b_2.n, composer, 54), modifier);
        H.g0_2.g(onOpen, null, false, null, null, null, null, null, null, MiscComposables.lambda4, composer, 805306368, 510);
        composer.Q(-1902240188);
        // The Q(-1902240188)/p(false) pair around this test is emitted whether or not the update
        // button is drawn.
        if (!upToDate) {
            H.g0_2.g(onUpdate, null, false, null, null, null, null, null, null, ComposableLambdasMain.lambda11, composer,
                    805306368, 510);
        }
        composer.p(false);
        H.g0_2.g(onCustomise, null, false, null, null, null, null, null, null, ComposableLambdasMain.lambda10, composer,
                805306368, 510);
        H.g0_2.d(onRemove, null, false, null, null, ComposableLambdasMain.lambda12, composer, 196608);
        // Closes the button row, then the outer column.
        composer.p(true);
        composer.p(true);
        return I1.m_2.a;
    }

    /** Opens one layout node (row or column) with its policy and modifier; the caller closes it. */
    private static void openNode(K.p_2 composer, Object policy, W.o_2 modifier) {
        int key = composer.P;
        K.o0_2 locals = composer.m();
        W.o_2 materialized = W.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.j_2.f, policy);
        K.d_2.Q(composer, v0.j_2.e, locals);
        if (composer.O || !W1.i_2.a(composer.G(), key)) {
            D.m_2.s(key, composer, key, v0.j_2.g);
        }
        K.d_2.Q(composer, v0.j_2.d, materialized);
    }
}
