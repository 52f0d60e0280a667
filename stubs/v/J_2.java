// Stand-in: foundation's PagerStateKt: a = DefaultPositionThreshold (56 dp), read and dropped by the
// inlined rememberPagerState.
package v;

public final class J_2 {
    public static final float a = 56.0F;

    private J_2() {
    }
}
