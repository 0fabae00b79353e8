// Stand-in for androidx.compose.runtime.MutableState (descriptive name N.MutableState).
package N;

public interface MutableState extends Z_2 {
}
