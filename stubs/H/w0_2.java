// Stand-in: a Material3 lambda class R8 shares; kind 3 is the SideEffect that hands an infinite
// transition's new bounds and spec to its animation. Nothing animates here, so it does nothing.
package H;

public final class w0_2 implements V1.a_2 {
    public final Object initialValue;
    public final Object animation;
    public final Object targetValue;
    public final Object spec;
    public final int kind;

    public w0_2(Object initialValue, Object animation, Object targetValue, Object spec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
