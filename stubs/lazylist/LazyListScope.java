// Stand-in for androidx.compose.foundation.lazy.LazyListScope (descriptive alias of y.g_2; every list scope is one).
package lazylist;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyListScope extends y.g_2 {
    /** The same interval list as d. */
    public final MutableIntervalList intervals = d;
}
