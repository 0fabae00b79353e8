// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name x.j_2).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Start */
    public static final d_2 a = (d_2) Arrangement.INSTANCE.getStart();
    /** Top */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** SpaceBetween */
    public static final Arrangement.Horizontal f = Arrangement.INSTANCE.getSpaceBetween();
}
