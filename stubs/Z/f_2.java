// Stand-in for androidx.compose.ui.Alignment (R8 name Z.f_2).
package Z;

public interface f_2 extends androidx.compose.ui.Alignment {
}
