// Stand-in for androidx.compose.ui.graphics.Color (boxed value and Color.Companion constants, R8 name g0.u_2).
package g0;

public class u_2 {
    /** Unspecified */
    public static final long i = 16L;
    /** White */
    public static final long e_2 = p_2.c(0xFFFFFFFFL);
    /** LightGray (dividers) */
    public static final long c = p_2.c(0xFFCCCCCCL);
    /** LightGray (inactive page dot) */
    public static final long d = p_2.c(0xFFCCCCCCL);
    /** Gray (current page dot) */
    public static final long f = p_2.c(0xFF888888L);
    /** LightGray (title background) */
    public static final long h = p_2.c(0xFFCCCCCCL);

    /**
     * The value is dropped here, unlike Compose's Color, which holds it as its value.
     */
    public u_2(long value) {
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0xFFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
