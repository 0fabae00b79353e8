// Stand-in for androidx.compose.runtime.MutableIntState (R8 name N.d0_2, g = intValue).
package N;

public interface d0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }
}
