/*
 * Holds the saved state of one suspended FlowHandler.fetchPage call, with fields for its two long
 * arguments. invokeSuspend stores the resumed value, sets the top bit of label and re-enters
 * fetchPage with 0L, 0L and itself as the continuation.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
    public long arg0;
    public long arg1;
    public FlowHandler callee;
    public Object result;
    public int label;
    public final FlowHandler this$0;

    public FetchPageContinuation(FlowHandler flowHandler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = flowHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(0L, 0L, this);
    }
}
