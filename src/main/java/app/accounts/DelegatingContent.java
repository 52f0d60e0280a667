/*
 * Calls ClonerScreensKt.FooterSection for kind 0 and LegalNotices.showLegalDialog otherwise, both
 * with the stored context and action and with flags | 1 passed through K.d_2.U.
 */
package app.accounts;

import kotlin.Unit;
import K.p_2;

import android.content.Context;

// Contenu composable qui délègue à la section choisie par kind.
public final class DelegatingContent implements V1.e_2 {
    public final int kind;
    public final Context context;
    public final V1.a_2 action;
    public final int flags;
    public DelegatingContent(Context context, V1.a_2 action, int flags, int kind) { this.kind = kind; this.context = context; this.action = action; this.flags = flags; }
    @Override public Object e(Object a0, Object a1) {
      switch (kind) {
        case 0: {
          p_2 composer = (p_2) a0;
          ClonerScreensKt.FooterSection(context, action, composer, K.d_2.U(flags | 1));
          return Unit.INSTANCE;
        }
        // Any kind other than 0, not only 1, reaches the dialog.
        default: {
          p_2 composer = (p_2) a0;
          LegalNotices.showLegalDialog(context, action, composer, K.d_2.U(flags | 1));
          return Unit.INSTANCE;
        }
      }
    }
}
