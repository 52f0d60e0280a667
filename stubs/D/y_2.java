// Stand-in: a DisposableEffect block that R8 merged, picked by kind. Kind 20 is InfiniteTransition's
// animate: it adds the animation (captured2) to the transition (captured1) and removes it on dispose.
package D;

public final class y_2 implements V1.c_2 {
    public final Object captured1;
    public final int kind;
    public final Object captured2;

    public y_2(Object captured1, int kind, Object captured2) {
        this.captured1 = captured1;
        this.kind = kind;
        this.captured2 = captured2;
    }

    @Override
    public Object f(Object scope) {
        // kind is not read: every kind runs this add and remove.
        m.I_2 transition = (m.I_2) captured1;
        Object animation = captured2;
        transition.a.b(animation);
        return (K.I_2) () -> transition.a.m(animation);
    }
}
