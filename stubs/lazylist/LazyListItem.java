// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (descriptive alias of y.f_2).
package lazylist;

import kotlin.jvm.functions.Function1;

public final class LazyListItem extends y.f_2 {
    public LazyListItem(Function1 type, Object item) {
        super(type, item);
    }
}
