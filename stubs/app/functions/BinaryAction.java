// Stand-in: kotlin.jvm.functions.Function2 under a renamed name.
package app.functions;

public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
