// Stand-in for androidx.compose.ui.text.style.TextMotion (R8 name Q0.m_2).
package Q0;

public final class m_2 {
    /** TextMotion.Static */
    public static final m_2 c = new m_2();
}
