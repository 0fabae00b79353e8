// Stand-in for kotlinx.coroutines.flow SharedFlowKt/StateFlowKt (R8-merged U3.C_2): a = MutableSharedFlow, b = MutableStateFlow.
package U3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class C_2 {
    protected C_2() {
    }

    /** MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = DROP_OLDEST); defaults is the $default mask (replay left at 0). */
    public static B_2 a(int defaults) {
        return new B_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));
    }

    public static M_2 b(Object value) {
        return new MutableFlow(StateFlowKt.MutableStateFlow(value));
    }
}
