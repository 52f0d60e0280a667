// Stand-in: kotlin.Unit under its minified name (the constant is the real Unit).
package I1;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
