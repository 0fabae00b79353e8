// Stand-in for kotlin.collections.CollectionsKt (descriptive name collections.ListHelpers): of = listOf(vararg).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
