// Stand-in for a foundation NestedScrollConnection whose suspending fling steps EmitItemContinuation and FetchPageContinuation resume.
package app.coroutines;

public class FlowHandler implements FlowStep {
    /** The pre-fling step (onPreFling): nothing is consumed. */
    public Object emitItem(long available, C3.c_2 continuation) {
        return processAll(available, continuation);
    }
}
