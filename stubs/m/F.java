// Stand-in: animation-core's InfiniteTransition.TransitionAnimationState (transition, initial value,
// target value, spec): f is the state of its current value, which stays the initial value here.
package m;

public final class F {
    public final I_2 a;
    public final Object b;
    public final Object c;
    public final E d;
    public final K.d0_2 f;

    public F(I_2 transition, Object initialValue, Object targetValue, E animationSpec) {
        this.a = transition;
        this.b = initialValue;
        this.c = targetValue;
        this.d = animationSpec;
        this.f = K.d_2.J(initialValue, K.X_2.i);
    }
}
