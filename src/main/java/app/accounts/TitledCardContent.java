/*
 * Lays out a column of the title, the optional subtitle and the given content, with 8 between
 * children. It creates or updates the column's node directly on the composer. The content lambda
 * is invoked last, with changed 0.
 */
package app.accounts;

import H.e2_2;
import H.k2_2;
import H.l2;

/**
 * The inside of CloneUi.titledScreen's card: the title, the subtitle under it, then the content.
 */
public final class TitledCardContent implements V1.e_2 {
    public final String title;
    public final String subtitle;
    public final S.a_2 content;

    public TitledCardContent(String title, String subtitle, S.a_2 content) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Skips everything when changed & 3 is 2 and x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            s.u_2 columnPolicy = s.s_2.a(s.l_2.g(8), W.b_2.o, composer, 6);
            int columnHash = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, modifier);
            v0.i_2 factory = v0.j_2.b;
            // U() is paired with p(true) at the end. l(factory) runs when O is true, and d0() runs
            // otherwise.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.j_2.f, columnPolicy);
            K.d_2.Q(composer, v0.j_2.e, columnLocals);
            // The hash is written when O is true or when the stored value differs from columnHash.
            if (composer.O || !W1.i_2.a(composer.G(), columnHash)) {
                D.m_2.s(columnHash, composer, columnHash, v0.j_2.g);
            }
            K.d_2.Q(composer, v0.j_2.d, columnModifier);
            // The title style is field g of the value read from l2.a.
            E0.K_2 titleStyle = ((k2_2) composer.k(l2.a)).g;
            e2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // A null subtitle leaves only the title above the content.
            if (subtitle != null) {
                // The subtitle is drawn in Theme.textSecondary, with 13 and 19 passed through
                // Q0.n_2.z.
                e2_2.b(subtitle, null, Theme.textSecondary, Q0.n_2.z(13), null, null, null, 0L, null, null, Q0.n_2.z(19), 0, false, 0,
                        0, null, null, composer, 3072, 6, 130034);
            }
            content.e(composer, 0);
            composer.p(true);
        }
        return I1.m_2.a;
    }
}
