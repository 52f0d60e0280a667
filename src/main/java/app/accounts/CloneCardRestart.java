/*
 * Keeps one AccountCloneCard call's arguments so it can be called again with the composer passed
 * to e.
 */
package app.accounts;

import android.content.Context;

import app.clone.CloneInfo;

/** Restarts AccountCloneCard with the stored arguments. */
public final class CloneCardRestart implements V1.e_2 {
    public final Context context;
    public final CloneInfo clone;
    public final boolean enabled;
    public final V1.a_2 onOpen;
    public final V1.a_2 onCustomise;
    public final V1.a_2 onUpdate;
    public final V1.a_2 onRemove;
    public final int flags;

    /**
     * The parameters follow AccountCloneCard's own order, so each argument is forwarded in the
     * same place.
     */
    public CloneCardRestart(Context context, CloneInfo clone, boolean enabled, V1.a_2 onOpen, V1.a_2 onCustomise,
            V1.a_2 onUpdate, V1.a_2 onRemove, int flags) {
        this.context = context;
        this.clone = clone;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onCustomise = onCustomise;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // changed is not read. The stored flags get their lowest bit set before K.d_2.U, so flags
        // 0 become 1.
        ClonerScreensKt.AccountCloneCard(context, clone, enabled, onOpen, onCustomise, onUpdate, onRemove, (K.p_2) composer,
                K.d_2.U(flags | 1));
        return I1.m_2.a;
    }
}
