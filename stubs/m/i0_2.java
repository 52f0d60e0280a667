// Stand-in: animation-core's TweenSpec: a value holder.
package m;

/**
 * Values only; no vectorize method.
 */
public final class i0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
