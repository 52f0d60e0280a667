// Stand-in: kotlin.jvm.functions.Function0 under a second name; it is also a V1.a_2, so values pass to either.
package V1;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
