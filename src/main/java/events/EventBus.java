package events;

import U3.B_2;
import U3.C_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventBus {
    public final B_2 flow = C_2.a(1);

    public final Object emit(Event event, ContinuationImpl continuation) {
        // Suspends only when the flow reports suspension; otherwise it returns the unit value at
        // once.
        if (this.flow.a(event, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }

    /**
     * Never suspends, and the result of the offer is ignored.
     */
    public final void tryEmit(Event event) {
        this.flow.q(event);
    }
}
