// Stand-in: R8-outlined helpers under a second renamed name, the same as D.m_2's:
// setCompositeKeyHash = D.m_2.s, formatCount = D.m_2.f.
package app.deferred;

public final class DeferredUtils {
    private DeferredUtils() {
    }

    public static void setCompositeKeyHash(int hash, K.p_2 composer, int value, V1.e_2 setter) {
        D.m_2.s(hash, composer, value, setter);
    }

    public static String formatCount(int value, String prefix, String suffix) {
        return D.m_2.f(value, prefix, suffix);
    }
}
