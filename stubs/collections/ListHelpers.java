// Stand-in for kotlin.collections.CollectionsKt (descriptive name collections.ListHelpers; see x3.l_2).
package collections;

import java.util.List;

public class ListHelpers extends x3.l_2 {
    protected ListHelpers() {
    }

    public static <T> List<T> of(T[] elements) {
        return v(elements);
    }
}
