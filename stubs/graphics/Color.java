// Stand-in for androidx.compose.ui.graphics.Color (boxed value and constants, descriptive alias of g0.u_2).
package graphics;

public final class Color extends g0.u_2 {
    public static final long Unspecified = g0.u_2.i;
    public static final long Tint = g0.p_2.c(0xFFFF0000L);
    public static final long Background = g0.p_2.c(0x00000000L);

    public Color(long value) {
        super(value);
    }
}
