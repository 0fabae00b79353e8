package events;

import U3.B_2;
import U3.C_2;
import kotlin.Unit;

public final class EventBus {
    public final B_2 flow = C_2.a(1);

    public final Object emit(Event event, C3.c_2 continuation) {
        // Suspends only when the flow reports suspension; otherwise it returns the unit value at
        // once.
        if (this.flow.a(event, continuation) == B3.a_2.COROUTINE_SUSPENDED) {
            return B3.a_2.COROUTINE_SUSPENDED;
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
