// Stand-in: Compose's SemanticsProperties, the keys the code reads (i = Disabled, m = InvisibleToUser,
// p = VerticalScrollAxisRange).
package C0;

public final class r_2 {
    public static final u_2 i = new u_2("Disabled");
    public static final u_2 m = new u_2("InvisibleToUser");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");

    private r_2() {
    }
}
