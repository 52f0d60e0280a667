// Stand-in: Compose's SemanticsActions (e = ScrollBy).
package C0;

public final class i_2 {
    public static final u_2 e = new u_2("ScrollBy");

    private i_2() {
    }
}
