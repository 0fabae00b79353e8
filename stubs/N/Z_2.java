// Stand-in for androidx.compose.runtime.MutableState (R8 name N.Z_2).
package N;

public interface Z_2 extends T0, androidx.compose.runtime.MutableState<Object> {
}
