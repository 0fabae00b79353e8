// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name R0.c_2).
package R0;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
