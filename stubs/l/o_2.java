// Stand-in: animation's EnterExitTransitionKt under its minified name: a = fadeIn() with its defaults.
package l;

public final class o_2 {
    private o_2() {
    }

    public static t_2 a() {
        // The spec is null here; fadeIn's default is a spring.
        return new t_2(new G_2(new v_2(0.0F, null), null, false, null, 62));
    }
}
