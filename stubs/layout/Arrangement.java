// Stand-in for androidx.compose.foundation.layout.Arrangement (descriptive alias of x.j_2).
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = x.j_2.c;
}
