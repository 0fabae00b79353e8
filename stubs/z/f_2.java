// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name z.f_2).
package z;

import kotlin.jvm.functions.Function1;

public class f_2 {
    /** The item content: @Composable LazyGridItemScope.(index: Int) -> Unit. */
    public final Object item;

    /**
     * Drops span and type, which the real LazyGridInterval keeps as properties.
     */
    public f_2(Object span, Function1 type, Object item) {
        this.item = item;
    }
}
