// Stand-in for kotlin.text.StringsKt (R8-merged Q3.m_2): T = contains, b0 = replace, c0 = split.
package Q3;

import java.util.List;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    public static boolean T(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String b0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static List c0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
