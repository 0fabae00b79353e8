// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name y.f_2).
package y;

import kotlin.jvm.functions.Function1;

public class f_2 {
    /** The item content: @Composable LazyItemScope.(index: Int) -> Unit. */
    public final Object item;

    public f_2(Function1 type, Object item) {
        // The type function is dropped, while LazyListInterval keeps it.
        this.item = item;
    }
}
