// Stand-in: a Material3 dimension token object; the code reads a and does nothing with it.
package J;

public final class m_2 {
    private m_2() {
    }

    public static final float a = 0f;
}
