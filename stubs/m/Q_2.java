// Stand-in: animation-core's SpringSpec: a value holder.
package m;

/**
 * Values only; no vectorize method.
 */
public final class Q_2 {
    public final float a;
    public final float b;
    public final Object c;

    public Q_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
