// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (descriptive alias of z.h_2; every grid scope is one).
package lazygrid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyGridScope extends z.h_2 {
    /** The same interval list as e. */
    public final MutableIntervalList intervals = e;
}
