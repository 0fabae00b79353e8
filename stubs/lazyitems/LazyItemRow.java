// Stand-in for the contentType lambda of an inlined items(list) { index -> contentType(list[index]) } (descriptive name; kind 3 list, 4 grid).
package lazyitems;

import java.util.List;

public final class LazyItemRow implements kotlin.jvm.functions.Function1<Object, Object> {
    public LazyItemRow(int kind, List<?> items) {
    }

    /** No content type is set, so every item has type null. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
