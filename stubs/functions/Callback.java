// Stand-in: kotlin.jvm.functions.Function1 under a renamed name (apply = invoke); it is also a V1.Function1 and V1.c_2. Implementers override apply or invoke: each hands on to the other.
package functions;

public interface Callback extends V1.Function1 {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
