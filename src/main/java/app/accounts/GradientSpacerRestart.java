/*
 * Keeps a GradientSpacer height so e() can repeat the call on the composer it receives.
 */
package app.accounts;

/** Restarts GradientSpacer with the stored height. */
public final class GradientSpacerRestart implements V1.e_2 {
    public final int flags;
    public final float height;

    public GradientSpacerRestart(int flags, float height) {
        this.flags = flags;
        this.height = height;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Flags 0 become 1 here, since bit 1 is always set before K.d_2.U.
        ClonerScreensKt.GradientSpacer(height, (K.p_2) composer, K.d_2.U(flags | 1));
        return I1.m_2.a;
    }
}
