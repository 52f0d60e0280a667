/*
 * Keeps the onDone callback of one OnboardingScreen call so e() can repeat that call on the
 * composer it receives.
 */
package app.accounts;

/** Restarts OnboardingKt.OnboardingScreen (kind 3) with the stored onDone. */
public final class OnboardingScreenLambda implements V1.e_2 {
    public final V1.a_2 onDone;
    public final int flags;
    public final int kind;

    public OnboardingScreenLambda(V1.a_2 onDone, int flags, int kind) {
        this.onDone = onDone;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The flags gain bit 1 before K.d_2.U, so 6 becomes 7.
        OnboardingKt.OnboardingScreen(onDone, (K.p_2) composer, K.d_2.U(flags | 1));
        return I1.m_2.a;
    }
}
