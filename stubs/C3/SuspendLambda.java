// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (descriptive name C3.SuspendLambda; create and invokeSuspend under their names).
package C3;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, A3.Continuation completion) {
        super(arity, completion);
    }

    public abstract A3.Continuation create(A3.Continuation completion, Object value);

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public A3.d_2 k(A3.d_2 completion, Object value) {
        return create(A3.Continuation.of(completion), value);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
