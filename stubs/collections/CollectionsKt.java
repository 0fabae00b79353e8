// Stand-in for kotlin.collections.CollectionsKt (descriptive name collections.CollectionsKt; see x3.l_2).
package collections;

import java.util.List;

public class CollectionsKt extends x3.l_2 {
    protected CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return v(elements);
    }
}
