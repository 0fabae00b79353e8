/*
 * Holds the saved state of one suspended FlowHandler.emitItem call. On resumption, invokeSuspend
 * records the incoming value in result, sets the top bit of label and calls emitItem again,
 * passing 0L and this object as the continuation.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitItemContinuation extends ContinuationImpl {
    public long arg0;
    public FlowHandler callee;
    public Object result;
    public int label;
    public final FlowHandler this$0;

    public EmitItemContinuation(FlowHandler flowHandler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = flowHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitItem(0L, this);
    }
}
