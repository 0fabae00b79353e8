// Stand-in for androidx.compose.ui.text.ParagraphStyle defaults (R8 name G0.r_2).
package G0;

public final class r_2 {
    /** DefaultLineHeight: TextUnit.Unspecified */
    public static final long a_3 = 0x7FC00000L;
}
