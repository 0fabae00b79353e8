// Stand-in for kotlin.coroutines.Continuation (R8 name A3.d_2).
package A3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** continuation under the name A3.d_2: itself when it is one already. */
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return Continuation.of(continuation);
    }
}
