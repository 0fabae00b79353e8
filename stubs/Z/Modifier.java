// Stand-in for androidx.compose.ui.Modifier (descriptive alias of Z.n_2).
package Z;

public interface Modifier extends n_2 {
}
