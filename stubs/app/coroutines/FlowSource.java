// Stand-in for a foundation NestedScrollConnection whose suspending fling steps LoadItemContinuation and LoadPageContinuation resume.
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class FlowSource implements FlowStep {
    /** The pre-fling step (onPreFling): nothing is consumed. */
    public Object loadItem(long available, ContinuationImpl continuation) {
        return processAll(available, continuation);
    }

    /** The post-fling step (onPostFling): nothing is consumed. */
    public Object loadPage(long consumed, long available, ContinuationImpl continuation) {
        return fetchPage(consumed, available, continuation);
    }
}
