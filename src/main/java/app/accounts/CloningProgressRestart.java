/*
 * Keeps one CloningProgress call's title, subtitle, height and flags for a repeat call.
 */
package app.accounts;

/**
 * Calls CloningProgress again with the stored arguments. flags, taken from the parameter named
 * distance, gets bit 1 set and passes through K.d_2.U.
 */
public final class CloningProgressRestart implements V1.e_2 {
    public final String title;
    public final String subtitle;
    public final float height;
    public final int flags;

    public CloningProgressRestart(String title, String subtitle, float height, int distance) {
        this.title = title;
        this.subtitle = subtitle;
        this.height = height;
        this.flags = distance;
    }

    @Override
    public Object e(Object source, Object anInt) {
        K.p_2 composer = (K.p_2) source;
        // The second argument anInt is never read. For stored flags 0, U receives 1.
        ClonerScreensKt.CloningProgress(title, subtitle, height, composer, K.d_2.U(flags | 1));
        return I1.m_2.a;
    }
}
