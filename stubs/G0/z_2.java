// Stand-in for androidx.compose.ui.text.SpanStyle defaults (R8 name G0.z_2).
package G0;

public final class z_2 {
    /** DefaultFontSize: 14.sp */
    public static final long a_3 = 0x100000000L | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL);
    /** DefaultLetterSpacing: 0.sp */
    public static final long b = 0x100000000L;
    /** DefaultBackgroundColor: Transparent */
    public static final long c = 0L;
    /** DefaultColorForegroundStyle: Black */
    public static final Object d = Long.valueOf(g0.p_2.c(0xFF000000L));
}
