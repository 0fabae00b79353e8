/*
 * Broadcasts events over a shared flow with no replay and a 16-event buffer that drops the oldest
 * entry when full, so late subscribers miss earlier events and senders never wait. emit passes on
 * the flow's suspended marker; tryEmit discards its result.
 */
package events;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object emit(Event event, ContinuationImpl continuation) {
        if (this.flow.emit(event, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        this.flow.tryEmit(event);
    }
}
