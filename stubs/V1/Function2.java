// Stand-in: kotlin.jvm.functions.Function2 under a second name; it is also a V1.e_2, so values pass to either.
package V1;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
