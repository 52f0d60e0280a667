/*
 * Keeps one CloneCountScreen call's arguments, counts and callbacks included, so it can be called
 * again with a new composer.
 */
package app.accounts;

import android.content.Context;

/** Restarts CloneCountScreen with the stored arguments. */
public final class CloneCountRestart implements V1.e_2 {
    public final Context context;
    public final int foundClones;
    public final int installedClones;
    public final boolean isDtInstalled;
    public final V1.c_2 onClonesChanged;
    public final V1.a_2 onCloneGames;
    public final int flags;

    /**
     * The parameter order matches CloneCountScreen's.
     */
    public CloneCountRestart(Context context, int foundClones, int installedClones, boolean isDtInstalled,
            V1.c_2 onClonesChanged, V1.a_2 onCloneGames, int flags) {
        this.context = context;
        this.foundClones = foundClones;
        this.installedClones = installedClones;
        this.isDtInstalled = isDtInstalled;
        this.onClonesChanged = onClonesChanged;
        this.onCloneGames = onCloneGames;
        this.flags = flags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // changed is ignored. The stored flags get their lowest bit set before K.d_2.U, so flags 6
        // become 7.
        ClonerScreensKt.CloneCountScreen(context, foundClones, installedClones, isDtInstalled, onClonesChanged, onCloneGames,
                (K.p_2) composer, K.d_2.U(flags | 1));
        return I1.m_2.a;
    }
}
