/*
 * Draws one onboarding page inside a horizontal pager. c reads OnboardingKt.steps at the given
 * page index and emits a column node. In that column, page 0 gets a 120 GradientSpacer; every
 * other page gets a 120 clipped box with a two-colour gradient around the step's icon. Both paths
 * then add a 32 spacer, the title, a 14 spacer and the description.
 */
package app.accounts;

import K.p_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PagerPage implements V1.g_2 {
    /**
     * This stateless shared instance is what ComposableLambdas.footerLambda wraps.
     */
    public static final PagerPage instance = new PagerPage();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        v.x_2 pagerScope = (v.x_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        W1.i_2.e(pagerScope, "$this$HorizontalPager");
        OnboardingStep onboardingStep = (OnboardingStep) OnboardingKt.steps.get(iIntValue);
        W.l_2 modifier = W.l_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        W.e_2 horizontalAlignment = W.b_2.p;
        // column layout node
        s.u_2 columnPolicy = s.s_2.a(s.l_2.d, horizontalAlignment, composer, 54);
        int columnKeyHash = composer.P;
        K.o0_2 columnLocals = composer.m();
        W.o_2 columnModifier = W.a_2.d(composer, fillElement);
        v0.i_2 nodeFactory = v0.j_2.b;
        // This opens the column node, which p(true) closes at the end; l(nodeFactory) creates the
        // node when composer.O is true, otherwise d0 is called.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        v0.h_2 setPolicy = v0.j_2.f;
        K.d_2.Q(composer, setPolicy, columnPolicy);
        v0.h_2 setLocals = v0.j_2.e;
        K.d_2.Q(composer, setLocals, columnLocals);
        v0.h_2 setKeyHash = v0.j_2.g;
        // The key hash is written only when composer.O is true or the stored G() value differs, so
        // an unchanged hash causes no update.
        if (composer.O || !W1.i_2.a(composer.G(), columnKeyHash)) {
            D.m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        v0.h_2 setModifier = v0.j_2.d;
        K.d_2.Q(composer, setModifier, columnModifier);
        // Each branch opens a group under its own key and closes it with p(false), keeping the two
        // layouts under different keys.
        if (iIntValue == 0) {
            composer.Q(554087661);
            ClonerScreensKt.GradientSpacer(120, composer, 6);
            composer.p(false);
        } else {
            composer.Q(554088647);
            W.o_2 clipped = Q0.q_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 120), y.e_2.a);
            d0.u_2[] colorArr = new d0.u_2[2];
            long j = Theme.accent;
            // The gradient stops are accent with 0.25 and secondary with 0.1, while the icon uses
            // the unmodified accent j.
            long jCopy = d0.u_2.b(j, 0.25f);
            colorArr[0] = new d0.u_2(jCopy);
            long j2 = d0.u_2.b(Theme.secondary, 0.1f);
            colorArr[1] = new d0.u_2(j2);
            List listListOf = J1.m_2.N(colorArr);
            W.o_2 background = androidx.compose.foundation.a_2.a(clipped, new d0.D_2(listListOf, 0L, 9187343241974906880L, 0));
            // box layout node holding the icon
            t0.F boxPolicy = s.p_2.e(W.b_2.h, false);
            int boxKeyHash = composer.P;
            K.o0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, background);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, boxPolicy);
            K.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !W1.i_2.a(composer.G(), boxKeyHash)) {
                D.m_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, boxModifier);
            H.c0_2.a(onboardingStep.icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 56), j, composer, 3504, 0);
            // p(true) closes the box node and p(false) then closes the branch group.
            composer.p(true);
            composer.p(false);
        }
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));
        // The title style is the f field of the k(H.l2.a) value merged with Theme.primaryGradient.
        E0.K_2 titleStyle = E0.K_2.a(((H.k2_2) composer.k(H.l2.a)).f, Theme.primaryGradient, 0L, 33554430);
        H.e2_2.b(onboardingStep.title, null, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
        H.e2_2.b(onboardingStep.description, null, Theme.textSecondary, Q0.n_2.z(16), null, null, null, 0L, null, new P0.i_2(3), Q0.n_2.z(23), 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
        composer.p(true);
        return I1.m_2.a;
    }
}
