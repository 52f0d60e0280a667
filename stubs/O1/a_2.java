// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name (g = create); built on the real ContinuationImpl.
package O1;

import M1.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2 {
    public a_2(Continuation<Object> completion) {
        super(completion);
    }

    public a_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /** create(value, completion), arguments in the minified order. */
    public d_2 g(d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) g(d_2.of(completion), value);
    }
}
