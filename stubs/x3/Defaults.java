// Stand-in for kotlin.collections.EmptyList (descriptive name x3.Defaults, EMPTY_LIST = x3.s_2.k).
package x3;

import java.util.List;

public final class Defaults {
    public static final List EMPTY_LIST = s_2.k;

    private Defaults() {
    }
}
