// Stand-in for androidx.compose.ui.graphics RectangleShape and Color(Long) (R8-merged statics, R8 name g0.p_2).
package g0;

public final class p_2 {
    /** RectangleShape */
    public static final N_2 a = (N_2) androidx.compose.ui.graphics.ShapeKt.getRectangleShape();

    /** Color(argb: Long): the ARGB value in the high 32 bits. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
