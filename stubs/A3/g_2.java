// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name A3.g_2).
package A3;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
