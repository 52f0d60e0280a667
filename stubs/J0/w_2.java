// Stand-in: Compose's FontSynthesis value class (0 None, 1 All, 2 Weight, 3 Style); a = equals.
package J0;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
