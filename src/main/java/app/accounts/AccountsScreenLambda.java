/*
 * Provides three drawing bodies selected by variant. Variant 0 hands the captured host to
 * H.g0_2.f. Variant 1 draws a delete-confirmation title naming the captured clone. The default
 * draws the empty-accounts view whose button runs the captured action. Each body runs unless the
 * low two bits of the second argument equal 2 and composer.x() returns true; in that case only
 * composer.L() runs.
 */
package app.accounts;

import H.K1_2;
import H.e2_2;
import H.k2_2;
import H.l2;

import kotlin.Unit;

import K.p_2;

import V1.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.clone.CloneInfo;
import app.deferred.CommonUtils;

/**
 * Three bodies, chosen by variant. captured is a K1_2 for 0, a CloneInfo for 1, and a V1.a_2
 * for any other value.
 */
public final class AccountsScreenLambda implements Function2 {

    /**
     * 0 and 1 pick their own bodies; any other value takes the default body.
     */
    public final int variant;
    public final Object captured;

    public AccountsScreenLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Here the mask is 3 and the skip value 2, unlike the 17 and 16 used by the
                // Function3 lambdas.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    H.g0_2.f((K1_2) this.captured, null, null, composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The title is built from the clone's name, so config.name must be set on
                    // the captured CloneInfo.
                    e2_2.b(CommonUtils.concat("Supprimer ", ((CloneInfo) this.captured).config.name, " ?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                // Empty-list view: a heading, a 13-size hint, a spacer and an action button that
                // invokes the captured action.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    W.e_2 alignment = W.b_2.p;
                    W.l_2 modifier = W.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.u_2 measurePolicy = s.s_2.a(s.l_2.c, alignment, composer3, 48);
                    // Read before the node is set up so it can be compared with the value from G()
                    // below.
                    int compoundKeyHash = composer3.P;
                    K.o0_2 currentCompositionLocalMap = composer3.m();
                    W.o_2 materialize = W.a_2.d(composer3, fillElement);
                    v0.i_2 constructor = v0.j_2.b;
                    composer3.U();
                    // O picks between l(constructor) and d0(); either way, the setters that follow
                    // apply measurePolicy, the locals map and the modifier.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.Q(composer3, v0.j_2.f, measurePolicy);
                    K.d_2.Q(composer3, v0.j_2.e, currentCompositionLocalMap);
                    v0.h_2 compositeKeySetter = v0.j_2.g;
                    // The key hash is written only when O is true or G() returns something other
                    // than compoundKeyHash as an Integer. A stored value equal to the hash skips
                    // the write.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compoundKeyHash))) {
                        CommonUtils.setCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, compositeKeySetter);
                    }
                    K.d_2.Q(composer3, v0.j_2.d, materialize);
                    // The heading takes its style from the g field of the k2_2 read through
                    // k(l2.a).
                    e2_2.b("Aucun compte pour l'instant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer3.k(l2.a)).g, composer3, 6, 0, 65534);
                    e2_2.b("Installe Dofus Touch depuis le Play Store, puis cr\u00e9e tes comptes.", null, Theme.textSecondary, Q0.n_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    // A 14-unit spacer separates the hint from the button.
                    s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                    ClonerScreensKt.ActionButton("Cr\u00e9er mes comptes", null, false, false, (V1.a_2) this.captured, composer3, 6, 14);
                    // Pairs with U() at the start of this block and must stay after the last
                    // child.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
