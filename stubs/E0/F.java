// Stand-in: Compose's TextInclusionStrategy companion (b = ContainsCenter, a D.s_2 marker here).
package E0;

public final class F {
    public static final D.s_2 b = new D.s_2() {
        @Override
        public String toString() {
            return "ContainsCenter";
        }
    };

    private F() {
    }
}
