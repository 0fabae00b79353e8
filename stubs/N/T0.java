// Stand-in for androidx.compose.runtime.State (R8 name N.T0).
package N;

public interface T0 extends androidx.compose.runtime.State<Object> {
}
