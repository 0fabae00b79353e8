// Stand-in for a foundation NestedScrollConnection whose suspending fling steps LoadItemContinuation and LoadPageContinuation resume.
package app.coroutines;

public class FlowSource implements FlowStep {
    /** The pre-fling step (onPreFling): nothing is consumed. */
    public Object loadItem(long available, C3.c_2 continuation) {
        return processAll(available, continuation);
    }

    /** The post-fling step (onPostFling): nothing is consumed. */
    public Object loadPage(long consumed, long available, C3.c_2 continuation) {
        return fetchPage(consumed, available, continuation);
    }
}
