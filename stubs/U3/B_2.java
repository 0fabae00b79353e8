// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name U3.B_2, a = emit, q = tryEmit): a real shared flow.
package U3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class B_2 implements MutableSharedFlow<Object> {
    /** The real flow every member is carried out on. */
    public final MutableSharedFlow<Object> flow;

    public B_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return emit(value, castContinuation(continuation));
    }

    public boolean q(Object value) {
        return tryEmit(value);
    }

    @SuppressWarnings("unchecked")
    private static Continuation<? super kotlin.Unit> castContinuation(Continuation<?> continuation) {
        return (Continuation<? super kotlin.Unit>) continuation;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void resetReplayCache() {
        flow.resetReplayCache();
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
