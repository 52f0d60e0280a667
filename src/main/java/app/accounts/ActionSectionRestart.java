/*
 * Holds one ActionSection call's arguments so the call can be repeated with the composer it is
 * given.
 */
package app.accounts;

import kotlin.Unit;
import K.p_2;

// Contenu composable qui affiche ActionSection avec l'état et le rappel donnés.
public final class ActionSectionRestart implements V1.e_2 {
    public final boolean enabled;
    public final V1.c_2 onChange;
    public final int flags;
    /**
     * The parameter order is flags, onChange, enabled, which differs from the field order.
     */
    public ActionSectionRestart(int flags, V1.c_2 onChange, boolean enabled) { this.enabled = enabled; this.onChange = onChange; this.flags = flags; }
    @Override public Object e(Object a0, Object a1) {
      p_2 composer = (p_2) a0;
      // The lowest flag bit is forced on before the call, so 2 becomes 3. The second argument is
      // ignored.
      int changed = K.d_2.U(flags | 1);
      ClonerScreensKt.ActionSection(enabled, onChange, composer, changed);
      return Unit.INSTANCE;
    }
}
