// Stand-in: kotlin.jvm.functions.Function1 under a second name; it is also a V1.c_2, so values pass to either.
package V1;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
