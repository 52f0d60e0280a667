/*
 * Handles a tap on a clone card by the kind fixed at construction: kinds 0 and 1 only write into
 * the shared state holder, and kind 2 launches the clone's package.
 */
package app.accounts;

import android.content.Context;
import android.content.Intent;

import app.clone.CloneInfo;

/**
 * The actions of a clone card, picked by kind: 0 opens the customise dialog (the state takes the
 * clone's id), 1 asks to remove the clone (the state takes the clone), 2 opens the clone.
 */
public final class AccountAction implements V1.a_2 {
    public final int kind;
    public final Context context;
    public final CloneInfo clone;
    public final K.d0_2 state;

    public AccountAction(Context context, CloneInfo clone) {
        this.kind = 2;
        this.context = context;
        this.clone = clone;
        this.state = null;
    }

    /**
     * Leaves context null, so it suits kinds 0 and 1, whose branches never read context.
     */
    public AccountAction(CloneInfo clone, K.d0_2 state, int kind) {
        this.kind = kind;
        this.context = null;
        this.clone = clone;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                state.setValue(Integer.valueOf(clone.config.id));
                break;
            case 1:
                state.setValue(clone);
                break;
            default:
                // A null intent, as for a package with no launch activity, makes the tap do
                // nothing. FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not
                // an activity.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(clone.packageName);
                if (intent != null) {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
        }
        return I1.m_2.a;
    }
}
