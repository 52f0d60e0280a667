/*
 * Builds the auto-update card by opening two nested layout nodes by hand, a row and a column
 * inside it. Each node is set up with its policy, composition locals, key hash and modifier before
 * its children are emitted. All switch colours are computed in this call from theme entries before
 * the switch is drawn. The two values given by the caller reach the switch unchanged.
 */
package app.accounts;

import H.Y1_2;
import H.e2_2;

import K.p_2;

/**
 * Draws a row with an icon, a column holding a title and a description, and a switch. $enabled and
 * $content go straight to the switch call. The class keeps no state of its own.
 */
public final class ActionSectionContent implements V1.e_2 {
    public final boolean $enabled;
    public final V1.c_2 $content;

    /**
     * The callback comes first and the boolean second here, so callers must keep this order.
     */
    public ActionSectionContent(V1.c_2 callback, boolean z) {
        this.$enabled = z;
        this.$content = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() is true, this call
        // emits nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Row: icon, spacer, then a column with title and description
            W.f verticalAlignment = W.b_2.n;
            W.l_2 modifier = W.l_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(s.l_2.a, verticalAlignment, composer, 48);
            // rowKey is read from composer.P before the node opens and is compared with
            // composer.G() further down.
            int rowKey = composer.P;
            K.o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            // Each U() is matched by a later p(true). The column's call comes after the two texts,
            // and the row's comes after the switch. Keep that nesting when moving elements.
            composer.U();
            // Either branch leaves the node open, and the Q calls that follow apply to the node
            // this selects.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The order is policy, locals, key hash, then modifier. The column block below uses
            // the same order, and CloneCardContent.openNode does too.
            K.d_2.Q(composer, v0.j_2.f, rowPolicy);
            K.d_2.Q(composer, v0.j_2.e, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // D.m_2.s runs only when composer.O is set or the stored value differs from rowKey.
            // The column block repeats the same check with columnKey.
            if (composer.O || !W1.i_2.a(composer.G(), rowKey)) {
                D.m_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.Q(composer, v0.j_2.d, rowModifier);
            // Theme.accent colours the icon here and is also the second colour passed to Y1_2.
            H.c0_2.a(n0.c_2.s(), null, null, Theme.accent, composer, 48, 4);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
            W.o_2 columnModifier = s.g0_2.a();
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.o, composer, 0);
            int columnKey = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.o_2 materializedColumn = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.j_2.f, columnPolicy);
            K.d_2.Q(composer, v0.j_2.e, columnLocals);
            if (composer.O || !W1.i_2.a(composer.G(), columnKey)) {
                D.m_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            K.d_2.Q(composer, v0.j_2.d, materializedColumn);
            // Both texts are fixed French strings, not string resources, so the system does not
            // localize them.
            e2_2.b("Mise à jour automatique", null, 0L, 0L, null, J0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            e2_2.b("Tes clones suivent les mises à jour de Dofus Touch, données conservées.", null, Theme.textSecondary, Q0.n_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes only the column. The row stays open, so the switch is emitted beside the
            // column inside the row.
            composer.p(true);
            // Switch colors
            long accent = Theme.accent;
            // The enabled colours read H.I_2.c with entries 10, 11, 24 and 39. Entries 24 and 39
            // each feed two parts, so changing one of those entries changes both parts.
            long checkedThumb = H.I_2.c(10, composer);
            // transparent is passed twice in the Y1_2 call below, as the third and the eleventh
            // argument. Those arguments are positional, so reordering them swaps which part gets
            // which colour.
            long transparent = d0.u_2.f;
            long checkedIcon = H.I_2.c(11, composer);
            long uncheckedThumb = H.I_2.c(24, composer);
            long uncheckedTrack = H.I_2.c(39, composer);
            long uncheckedBorder = H.I_2.c(24, composer);
            long uncheckedIcon = H.I_2.c(39, composer);
            // Each disabled value takes a theme entry, applies a factor of 1.0, 0.12 or 0.38, and
            // combines the result with the .p value of the current H.G_2.
            long disabledCheckedThumb = d0.K_2.m(d0.u_2.b(H.I_2.c(35, composer), 1.0f), ((H.G_2) composer.k(H.I_2.a)).p);
            long disabledCheckedTrack = d0.K_2.m(d0.u_2.b(H.I_2.c(18, composer), 0.12f), ((H.G_2) composer.k(H.I_2.a)).p);
            long disabledCheckedIcon = d0.K_2.m(d0.u_2.b(H.I_2.c(18, composer), 0.38f), ((H.G_2) composer.k(H.I_2.a)).p);
            long disabledUncheckedThumb = d0.K_2.m(d0.u_2.b(H.I_2.c(18, composer), 0.38f), ((H.G_2) composer.k(H.I_2.a)).p);
            long disabledUncheckedTrack = d0.K_2.m(d0.u_2.b(H.I_2.c(39, composer), 0.12f), ((H.G_2) composer.k(H.I_2.a)).p);
            long disabledUncheckedBorder = d0.K_2.m(d0.u_2.b(H.I_2.c(18, composer), 0.12f), ((H.G_2) composer.k(H.I_2.a)).p);
            long disabledUncheckedIcon = d0.K_2.m(d0.u_2.b(H.I_2.c(39, composer), 0.38f), ((H.G_2) composer.k(H.I_2.a)).p);
            boolean z = this.$enabled;
            V1.c_2 callback = this.$content;
            // All sixteen colours are positional in Y1_2, and a new instance is built on every
            // pass through this branch.
            androidx.compose.material3.a_2.a(z, callback, null, null, false, new Y1_2(checkedThumb, accent, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, composer, 0);
            composer.p(true);
        }
        return I1.m_2.a;
    }
}
