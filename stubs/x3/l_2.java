// Stand-in for kotlin.collections.CollectionsKt (R8-merged x3.l_2): v = listOf(vararg), u = lastIndex, x = throwIndexOverflow.
package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    public static <T> List<T> v(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int u(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void x() {
        CollectionsKt.throwIndexOverflow();
    }
}
