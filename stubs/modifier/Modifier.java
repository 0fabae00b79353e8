// Stand-in for androidx.compose.ui.Modifier (descriptive alias of Z.n_2; every stand-in modifier implements it).
package modifier;

public interface Modifier extends Z.Modifier {
}
