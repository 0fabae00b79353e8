// Stand-in for androidx.compose.ui.Alignment.Companion constants (R8 name Z.b_2).
package Z;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** TopStart */
    public static final f_2 o = (f_2) Alignment.Companion.getTopStart();
    /** Center */
    public static final f_2 k = (f_2) Alignment.Companion.getCenter();
    /** Top */
    public static final e t = (e) Alignment.Companion.getTop();
    /** CenterVertically */
    public static final e u = (e) Alignment.Companion.getCenterVertically();
    /** Start */
    public static final d_2 w = (d_2) Alignment.Companion.getStart();
    /** CenterHorizontally */
    public static final d_2 x = (d_2) Alignment.Companion.getCenterHorizontally();
}
