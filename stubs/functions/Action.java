// Stand-in: kotlin.jvm.functions.Function0 under a renamed name (run = invoke); it is also a V1.a_2, so values pass to either.
package functions;

public interface Action extends V1.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
