// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (descriptive alias of z.f_2).
package lazygrid;

import kotlin.jvm.functions.Function1;

public final class LazyGridItem extends z.f_2 {
    public LazyGridItem(Object span, Function1 type, Object item) {
        super(span, type, item);
    }
}
