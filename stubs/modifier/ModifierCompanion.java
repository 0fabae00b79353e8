// Stand-in for androidx.compose.ui.Modifier.Companion (descriptive alias of Z.k_2).
package modifier;

public interface ModifierCompanion extends Z.k_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
