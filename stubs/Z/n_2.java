// Stand-in for androidx.compose.ui.Modifier (R8 name Z.n_2).
package Z;

public interface n_2 extends androidx.compose.ui.Modifier {
    /** then */
    default modifier.Modifier k(androidx.compose.ui.Modifier other) {
        return (modifier.Modifier) then(other);
    }
}
