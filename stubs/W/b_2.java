// Stand-in: Alignment.Companion: d TopStart, f TopEnd, h Center; m Top, n CenterVertically;
// o Start, p CenterHorizontally.
package W;

public final class b_2 {
    public static final d_2 d = new d_2(-1, -1);
    public static final d_2 f = new d_2(1, -1);
    public static final d_2 h = new d_2(0, 0);
    public static final f m = new f(-1);
    public static final f n = new f(0);
    public static final e_2 o = new e_2(-1);
    public static final e_2 p = new e_2(0);

    private b_2() {
    }
}
