// Stand-in: animation's TransitionData (fade, slide, hold, scale; mask is the Kotlin defaults mask): a
// value holder.
package l;

public final class G_2 {
    public final v_2 a;
    public final Object b;
    public final boolean c;
    public final Object d;

    public G_2(v_2 fade, Object slide, boolean hold, Object scale, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = hold;
        this.d = scale;
    }
}
