// Stand-in for androidx.compose.ui.text.style.TextIndent (R8 name Q0.l_2).
package Q0;

public final class l_2 {
    /** TextIndent.None */
    public static final l_2 c = new l_2();
}
