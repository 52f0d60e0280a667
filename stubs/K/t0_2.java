// Stand-in: the Compose runtime's RecomposeScope; d is the block that restarts the group. This
// stand-in recomposes from the root, so the block is only kept.
package K;

public final class t0_2 {
    public V1.e_2 d;
}
