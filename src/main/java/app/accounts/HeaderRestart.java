/*
 * Keeps the icon click handler of a HeaderSection call so e() can repeat that call on the composer
 * it receives.
 */
package app.accounts;

/** Restarts HeaderSection (kind 0) with the stored click handler. */
public final class HeaderRestart implements V1.e_2 {
    public final V1.a_2 onIconClick;
    public final int flags;
    public final int kind;

    public HeaderRestart(V1.a_2 onIconClick, int flags, int kind) {
        this.onIconClick = onIconClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The handler is the same object on each restart, and the flags gain bit 1, so 2 becomes
        // 3.
        ClonerScreensKt.HeaderSection(onIconClick, (K.p_2) composer, K.d_2.U(flags | 1));
        return I1.m_2.a;
    }
}
