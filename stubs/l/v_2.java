// Stand-in: animation's Fade (alpha, animation spec): a value holder.
package l;

public final class v_2 {
    public final float a;
    public final Object b;

    public v_2(float alpha, Object animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}
