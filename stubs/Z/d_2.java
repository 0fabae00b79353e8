// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name Z.d_2).
package Z;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
