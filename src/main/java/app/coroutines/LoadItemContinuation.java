/*
 * Holds the resumption state for FlowSource.loadItem, keeping only the resumed value and the
 * label. invokeSuspend stores that value, sets the top bit of label and calls loadItem again with
 * 0L and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSource this$0;

    public LoadItemContinuation(FlowSource flowSource, ContinuationImpl completion) {
        super(completion);
        this.this$0 = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItem(0L, this);
    }
}
