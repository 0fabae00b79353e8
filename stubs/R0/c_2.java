// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name R0.c_2).
package R0;

public final class c_2 {
    /**
     * Both arguments are dropped, unlike the real DensityImpl, which keeps density and fontScale.
     */
    public c_2(float density, float fontScale) {
    }
}
