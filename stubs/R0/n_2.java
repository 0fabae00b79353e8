// Stand-in for androidx.compose.ui.unit.Velocity (value class box, R8 name R0.n_2).
package R0;

public final class n_2 {
    /**
     * The packed value is dropped, unlike the real Velocity box, which keeps it.
     */
    public n_2(long packedValue) {
    }
}
