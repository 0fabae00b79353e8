// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name i0.f_2).
package i0;

public final class f_2 {
    /** Fill */
    public static final f_2 b = new f_2();
}
