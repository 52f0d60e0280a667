/*
 * Keeps one LinkIcon call's link, tint and size so e() can repeat it on the composer it receives.
 */
package app.accounts;

/** Restarts OnboardingKt.LinkIcon with the stored link, tint and size. */
public final class LinkIconLambda implements V1.e_2 {
    public final SocialLink link;
    public final long tint;
    public final float size;
    public final int flags;

    public LinkIconLambda(SocialLink link, long tint, float size, int flags) {
        this.link = link;
        this.tint = tint;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Tint and size are passed unchanged, and the flags gain bit 1, so 0 becomes 1.
        OnboardingKt.LinkIcon(link, tint, size, (K.p_2) composer, K.d_2.U(flags | 1));
        return I1.m_2.a;
    }
}
