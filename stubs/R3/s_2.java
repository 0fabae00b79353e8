// Stand-in for kotlinx.coroutines.Job.Key (R8 name R3.s_2, l = the key).
package R3;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> l = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
