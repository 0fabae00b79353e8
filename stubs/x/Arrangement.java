// Stand-in for androidx.compose.foundation.layout.Arrangement (descriptive alias of x.j_2).
package x;

public final class Arrangement {
    /** Start */
    public static final d_2 a = j_2.a;
    /** Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = j_2.c;
    /** Center */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal e =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
}
