// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name C3.c_2, n = invokeSuspend).
package C3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A3.Continuation {
    public c_2(A3.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
