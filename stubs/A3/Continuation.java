// Stand-in for kotlin.coroutines.Continuation (descriptive name A3.Continuation; extends A3.d_2).
package A3;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
    /** continuation under the names A3.Continuation and A3.d_2: itself when it is one already. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
