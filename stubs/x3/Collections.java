// Stand-in for kotlin.collections.CollectionsKt (descriptive name x3.Collections): first, toList.
package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
