// Stand-in: animation's EnterTransition: a value holder (nothing animates here).
package l;

public class t_2 {
    public final G_2 a;

    public t_2(G_2 data) {
        this.a = data;
    }
}
