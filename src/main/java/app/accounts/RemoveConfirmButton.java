/*
 * Draws the remove dialog's confirm button. Its click action is a DeferredAction of kind 1, built
 * from the context, clone and state, and kept by the composer between passes.
 */
package app.accounts;

import android.content.Context;

import app.clone.CloneInfo;

/** The confirm button of the remove dialog: "Supprimer" asks the system to uninstall the clone. */
public final class RemoveConfirmButton implements V1.e_2 {
    public final Context context;
    public final CloneInfo clone;
    public final K.d0_2 state;
    public final int kind;

    public RemoveConfirmButton(Context context, CloneInfo clone, K.d0_2 state, int kind) {
        this.context = context;
        this.clone = clone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Skips drawing when changed & 3 is 2 and x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1140360143);
            Object remembered = composer.G();
            // Only clone is checked: a new clone rebuilds the action, while a changed context or
            // state alone keeps the old one.
            if (composer.h(clone) || remembered == K.l_2.a) {
                remembered = new DeferredAction(context, clone, state, 1);
                composer.a0(remembered);
            }
            composer.p(false);
            H.g0_2.g((V1.a_2) remembered, null, false, null, null, null, null, null, null, ComposableLambdasMain.lambda2,
                    composer, 805306368, 510);
        }
        return I1.m_2.a;
    }
}
