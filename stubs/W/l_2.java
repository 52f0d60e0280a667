// Stand-in: Modifier.Companion, the empty modifier (a); chaining after it gives the other modifier.
package W;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 e(o_2 other) {
        return other;
    }
}
