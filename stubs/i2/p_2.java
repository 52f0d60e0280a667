// Stand-in: kotlinx-coroutines' ReadonlyStateFlow (asStateFlow()): a read-only view of the state flow d;
// every call is handed on to it.
package i2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 implements StateFlow<Object> {
    public final StateFlow<Object> d;

    public p_2(StateFlow<Object> flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
