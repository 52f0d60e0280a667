package app.accounts;

/**
 * The dismiss button of a dialog of the accounts tab: kind 0 "Plus tard" closes the install
 * explainer, kind 1 "Annuler" drops the clone to remove.
 */
public final class DismissButton implements V1.e_2 {
    public final int kind;
    public final K.d0_2 state;

    public DismissButton(int kind, K.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1140361201);
            Object remembered = composer.G();
            if (remembered == K.l_2.a) {
                // StateSetter 2 sets the explainer flag to false, 1 sets the clone to null.
                remembered = new StateSetter(kind == 0 ? 2 : 1, state);
                composer.a0(remembered);
            }
            composer.p(false);
            H.g0_2.g((V1.a_2) remembered, null, false, null, null, null, null, null, null,
                    kind == 0 ? ComposableLambdasMain.lambda6 : ComposableLambdasMain.lambda3, composer, 805306368, 510);
        }
        return I1.m_2.a;
    }
}
