// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (descriptive name U3.ReadOnlyFlow): the real asStateFlow() view.
package U3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow implements StateFlow<Object> {
    /** The real read-only view every member is carried out on. */
    public final StateFlow<Object> flow;

    public ReadOnlyFlow(MutableFlow source) {
        this.flow = FlowKt.asStateFlow(source.state);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
