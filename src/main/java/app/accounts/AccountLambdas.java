/*
 * Runs one of four drawing bodies picked by variant, each reading captured as a different type.
 * Variant 0 shows the cloning-progress view from a state holding a CloneProgress. Variant 1 shows
 * the header section wired to a StateSetter. Variant 2 draws a row of selectable color circles,
 * and any other value draws the captured String as text. The three bodies that read the third
 * argument do their work unless its bits under mask 17 equal 16 and composer.x() returns true; in
 * that case only composer.L() runs.
 */
package app.accounts;

import H.e2_2;

import kotlin.Unit;

import K.p_2;

import V1.Function0;
import V1.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.clone.AppConfig;
import app.clone.CloneManager;
import app.clone.CloneProgress;

import java.util.Iterator;

public final class AccountLambdas implements Function3 {

    /**
     * Picks the body in invoke; any value other than 0, 1 and 2 falls to the default text branch.
     */
    public final int variant;
    /**
     * Its type depends on variant: a K.d0_2 for 0 to 2 and a String otherwise. A mismatch fails
     * with ClassCastException at the cast in invoke.
     */
    public final Object captured;

    public AccountLambdas(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                l.i_2 animatedScope = (l.i_2) obj;
                p_2 composer = (p_2) obj2;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Variant 0 ignores obj3. When the state holds null, nothing is drawn.
                CloneProgress cloneProgress = (CloneProgress) ((K.d0_2) this.captured).getValue();
                if (cloneProgress != null) {
                    ClonerScreensKt.CloningProgress(cloneProgress.title, cloneProgress.detail, cloneProgress.fraction, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                t.c_2 item = (t.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same guard as the other Function3 bodies: with intValue 16 and x() true, the
                // header is not drawn and only L() runs.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    composer2.Q(1834043851);
                    K.d0_2 state = (K.d0_2) this.captured;
                    boolean changedInstance = composer2.f(state);
                    Object next = composer2.G();
                    // A new StateSetter(5, state) is built only when f(state) is true or G()
                    // returns the K.l_2.a marker. Otherwise the object from G() is reused as
                    // onClick.
                    if (changedInstance || next == K.l_2.a) {
                        next = new StateSetter(5, state);
                        composer2.a0(next);
                    }
                    Function0 onClick = (Function0) next;
                    // Pairs with Q(1834043851) above; together they wrap the lookup of onClick.
                    composer2.p(false);
                    ClonerScreensKt.HeaderSection(onClick, composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                s.O_2 flowRow = (s.O_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    // Draws one 40-unit circle per entry of CloneManager.colors. The entry equal
                    // to the current color gets a border width of 3; every other entry gets
                    // 0.
                    Iterator it = CloneManager.colors.iterator();
                    while (it.hasNext()) {
                        int intValue3 = ((Number) it.next()).intValue();
                        K.d0_2 mutableState = (K.d0_2) this.captured;
                        // The comparison is a plain int comparison between the circle's value and
                        // AppConfig.color. If color matches none of the entries in
                        // CloneManager.colors, no circle is marked.
                        boolean z = intValue3 == ((AppConfig) mutableState.getValue()).color;
                        W.o_2 sized = androidx.compose.foundation.layout.c_2.g(W.l_2.a, 40);
                        y.d_2 circleShape = y.e_2.a;
                        W.o_2 background = Q0.n_2.k(androidx.compose.foundation.a_2.b(Q0.q_2.n(sized, circleShape),
                                d0.K_2.c(intValue3), d0.K_2.a), z ? (float) 3 : 0, d0.u_2.c, circleShape);
                        composer3.Q(409529512);
                        // The check is keyed on the color value alone, so each circle keeps its
                        // own AccountSelector. A change in mutableState alone does not rebuild it.
                        boolean changed = composer3.d(intValue3);
                        Object remembered = composer3.G();
                        if (changed || remembered == K.l_2.a) {
                            remembered = new AccountSelector(intValue3, mutableState);
                            composer3.a0(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer3.p(false);
                        // onSelect is attached through a_2.e before the styled modifier reaches
                        // s.p_2.a, once per color.
                        s.p_2.a(androidx.compose.foundation.a_2.e(background, false, null, onSelect, 7), composer3, 0);
                    }
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                s.g0_2 textButton = (s.g0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    // The captured String is passed as the text, with Theme.primary in the third
                    // position; every other argument is left at its default.
                    e2_2.b((String) this.captured, null, Theme.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131066);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
        }
    }
}
