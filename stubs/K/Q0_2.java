// Stand-in: the LaunchedEffect block of Compose's produceState: runs the producer with the produced
// state as its receiver.
package K;

import kotlin.coroutines.Continuation;

public final class Q0_2 implements V1.e_2 {
    public final V1.e_2 producer;
    public final d0_2 state;

    public Q0_2(V1.e_2 producer, d0_2 state, Continuation<?> continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** (scope, continuation). */
    @Override
    public Object e(Object scope, Object continuation) {
        // Passes the state itself as the receiver, where Compose wraps it in a ProduceStateScope
        // that also carries the coroutine context.
        return producer.e(state, continuation);
    }
}
