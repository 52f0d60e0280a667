// Stand-in: kotlin.jvm.functions.Function0 under a renamed name (compute = invoke).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
