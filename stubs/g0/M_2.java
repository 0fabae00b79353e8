// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name g0.M_2).
package g0;

public final class M_2 {
    /** Shadow.None */
    public static final M_2 d = new M_2();
}
