// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name R3.v, g = coroutineContext).
package R3;

public interface v extends CoroutineScope {
    A3.i_2 g();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return g();
    }
}
