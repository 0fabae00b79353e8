// Stand-in for a foundation NestedScrollConnection whose suspending fling steps EmitItemContinuation and FetchPageContinuation resume.
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class FlowHandler implements FlowStep {
    /** The pre-fling step (onPreFling): nothing is consumed. */
    public Object emitItem(long available, ContinuationImpl continuation) {
        return processAll(available, continuation);
    }
}
