// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (descriptive name; FullLine is the span lambda z.g_2.m).
package lazygrid;

public final class GridItemSpan {
    public static final z.g_2 FullLine = z.g_2.m;
}
