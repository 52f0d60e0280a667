// Stand-in: animation's ExitTransitionImpl: an exit transition holding its TransitionData (a).
package l;

public final class u_2 {
    public final G_2 a;

    public u_2(G_2 data) {
        this.a = data;
    }
}
