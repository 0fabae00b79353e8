// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name C3.j_2, k = create, n = invokeSuspend).
package C3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements A3.Continuation {
    public j_2(int arity, A3.d_2 completion) {
        super(arity, completion);
    }

    /** create: a new instance of the lambda that completes into completion. */
    public abstract A3.d_2 k(A3.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) k(A3.d_2.of(completion), value);
    }
}
