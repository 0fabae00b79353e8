// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name Z.e).
package Z;

public interface e extends androidx.compose.ui.Alignment.Vertical {
}
