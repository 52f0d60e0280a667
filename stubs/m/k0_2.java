// Stand-in: animation-core's VectorConvertersKt: a = Float.VectorConverter.
package m;

public final class k0_2 {
    public static final j0_2 a = new j0_2();

    private k0_2() {
    }
}
