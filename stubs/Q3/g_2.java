// Stand-in for kotlin.text.StringsKt (R8-merged Q3.g_2): S = trim().toString().
package Q3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static String S(String text) {
        return StringsKt.trim(text).toString();
    }
}
