// Stand-in: Compose's FontStyle value class (0 Normal, 1 Italic); a = equals.
package J0;

public final class v_2 {
    private v_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
