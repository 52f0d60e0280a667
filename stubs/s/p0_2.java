// Stand-in: WindowInsetsPaddingKt's ModifierLocalConsumedWindowInsets (a).
package s;

public final class p0_2 {
    public static final u0.h_2 a = new u0.h_2();

    private p0_2() {
    }
}
