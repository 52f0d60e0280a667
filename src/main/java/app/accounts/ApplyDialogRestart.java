/*
 * Keeps one ApplyDialog call's arguments, including the AppConfig held in the field named
 * accounts, so OnboardingKt.ApplyDialog can be called again with a new composer.
 */
package app.accounts;

import kotlin.Unit;
import K.p_2;
import app.clone.AppConfig;

import android.content.Context;

// Contenu composable qui affiche ApplyDialog avec les arguments donnés.
public final class ApplyDialogRestart implements V1.e_2 {
    public final Context context;
    public final AppConfig accounts;
    public final V1.a_2 onClick;
    public final V1.c_2 onChange;
    public final int flags;
    /**
     * The constructor order matches ApplyDialog's argument order, with flags last.
     */
    public ApplyDialogRestart(Context context, AppConfig accounts, V1.a_2 onClick, V1.c_2 onChange, int flags) { this.context = context; this.accounts = accounts; this.onClick = onClick; this.onChange = onChange; this.flags = flags; }
    /**
     * Forwards the stored arguments unchanged. Only the flags are altered, with the lowest bit
     * set, so 4 becomes 5.
     */
    @Override public Object e(Object a0, Object a1) {
      // The second argument a1 is never read.
      p_2 composer = (p_2) a0;
      OnboardingKt.ApplyDialog(context, accounts, onClick, onChange, composer, K.d_2.U(flags | 1));
      return Unit.INSTANCE;
    }
}
