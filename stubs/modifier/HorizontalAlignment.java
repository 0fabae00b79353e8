// Stand-in for androidx.compose.ui.Alignment.Horizontal (descriptive alias of Z.d_2).
package modifier;

public interface HorizontalAlignment extends Z.d_2 {
}
