// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its minified name (arguments in the minified order).
package W1;

public final class w_2 {
    private w_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
