/*
 * Keeps one LinkRow call's link and click handler so e() can repeat that call on any composer it
 * receives.
 */
package app.accounts;

/** Restarts OnboardingKt.LinkRow (kind 3) with the stored link and click handler. */
public final class DispatchLambda implements V1.e_2 {
    public final int flags;
    public final int kind;
    public final SocialLink link;
    public final V1.a_2 onClick;

    public DispatchLambda(int flags, int kind, SocialLink link, V1.a_2 onClick) {
        this.flags = flags;
        this.kind = kind;
        this.link = link;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The stored flags are passed with bit 1 set, so flags 4 become 5 before K.d_2.U.
        OnboardingKt.LinkRow(link, onClick, (K.p_2) composer, K.d_2.U(flags | 1));
        return I1.m_2.a;
    }
}
