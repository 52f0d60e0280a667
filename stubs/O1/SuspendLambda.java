// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a second name, whose create is g(completion, value); extends the real class.
package O1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments in this name's order. */
    public abstract Continuation g(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return g(completion, value);
    }
}
