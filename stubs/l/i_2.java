// Stand-in: animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content.
package l;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
