// Stand-in: animation-core's InfiniteTransition: holds its running animations (a). Without time,
// nothing advances: each animation keeps its initial value.
package m;

public final class I_2 {
    public final M.d_2 a = new M.d_2(new F[16]);

    /** run(composer, changed). */
    public void a(int changed, K.p_2 composer) {
    }
}
