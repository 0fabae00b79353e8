// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name A3.h_2).
package A3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<g_2> {
}
