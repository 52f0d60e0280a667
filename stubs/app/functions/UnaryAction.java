// Stand-in: kotlin.jvm.functions.Function1 under a renamed name.
package app.functions;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
