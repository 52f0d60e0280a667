// Stand-in: the producer block of Compose's collectAsState(context): collects the flow into the
// produced state (the receiver), in the given context (here the launching one).
package K;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class T0_2 implements V1.e_2 {
    public final CoroutineContext context;
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public T0_2(CoroutineContext context, Object flow, Continuation<?> continuation) {
        // The context is stored but never used, so collection runs where the launching coroutine
        // runs; Compose switches to a non-empty context with withContext.
        this.context = context;
        this.flow = (Flow<Object>) flow;
    }

    /** (state, continuation): suspends while the flow runs, writing each value into the state. */
    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object state, Object continuation) {
        FlowCollector<Object> collector = (value, c) -> {
            ((d0_2) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return flow.collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
