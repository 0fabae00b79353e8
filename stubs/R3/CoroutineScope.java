// Stand-in for kotlinx.coroutines.CoroutineScope (descriptive name R3.CoroutineScope).
package R3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
