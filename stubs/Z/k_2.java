// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name Z.k_2).
package Z;

public interface k_2 extends modifier.Modifier {
    k_2 a = androidx.compose.ui.Modifier.Companion;
}
