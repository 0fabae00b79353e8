// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the registered item intervals of a lazy list or grid.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    /** Each interval's item count and content, in registration order. */
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();

    public void addInterval(int size, Object interval) {
        // A negative size is dropped silently here, where Compose's addInterval throws; an empty
        // interval is skipped in both.
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    /** addInterval */
    public void b(int size, Object interval) {
        addInterval(size, interval);
    }

    /** addInterval */
    public void addItems(int size, Object interval) {
        addInterval(size, interval);
    }

    /** Runs an item's content, @Composable Scope.(index: Int) -> Unit, for one index. */
    @SuppressWarnings("unchecked")
    public static void invokeItem(Object item, Object scope, int index, androidx.compose.runtime.Composer composer) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item).invoke(scope, index, composer, 0);
    }
}
