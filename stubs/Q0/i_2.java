// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (R8 name Q0.i_2).
package Q0;

public final class i_2 {
    /** TextForegroundStyle.Unspecified */
    public static final i_2 a = new i_2();
}
