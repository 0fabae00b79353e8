// Stand-in for kotlin.collections.CollectionsKt (R8-merged q2.l_2): m = listOf(element).
package q2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List m(Object element) {
        return CollectionsKt.listOf(element);
    }
}
