// Stand-in for androidx.compose.ui.text.font.FontFamily.Default (R8 name K0.p_2).
package K0;

public final class p_2 {
    /** FontFamily.Default */
    public static final p_2 a = new p_2();
}
