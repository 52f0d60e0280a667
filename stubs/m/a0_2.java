// Stand-in: animation-core's Transition.DeferredAnimation: b is the state of its data (an m.Z_2, or null).
package m;

public final class a0_2 {
    public final K.d0_2 b = K.d_2.J(null, K.X_2.i);
}
