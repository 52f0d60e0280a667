// Stand-in: small helpers that R8 outlined into one class: s sets a node's composite key hash (the
// tail of ComposeUiNode's SetCompositeKeyHash update); b, e, f and x are the string and hash pieces
// of Kotlin's generated code.
package D;

public final class m_2 {
    private m_2() {
    }

    /**
     * composer.updateRememberedValue(hash); composer.apply(hash, setter). The callers test
     * `composer.O || hash differs from composer.G()`: while inserting they did not read the slot,
     * so it is read here first, as updateRememberedValue writes the slot just read.
     */
    public static void s(int hash, K.p_2 composer, int value, V1.e_2 setter) {
        if (composer.O) {
            composer.G();
        }
        composer.a0(hash);
        K.d_2.Q(composer, setter, value);
    }

    /** One step of a data class hashCode: (result + hashCode(value)) * multiplier. */
    public static int b(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String x(String prefix, Object value) {
        return prefix + value;
    }
}
