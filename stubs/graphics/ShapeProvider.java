// Stand-in for androidx.compose.ui.graphics.RectangleShape (descriptive alias of g0.p_2.a).
package graphics;

public final class ShapeProvider {
    public static final g0.N_2 RectShape = g0.p_2.a;
}
