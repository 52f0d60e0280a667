// Stand-in: R8-outlined helpers under a renamed name, the same as D.m_2's: setCompositeKeyHash = D.m_2.s,
// format = D.m_2.f; concat joins three strings.
package app.deferred;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void setCompositeKeyHash(int hash, K.p_2 composer, int value, V1.e_2 setter) {
        D.m_2.s(hash, composer, value, setter);
    }

    public static String format(int value, String prefix, String suffix) {
        return D.m_2.f(value, prefix, suffix);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
