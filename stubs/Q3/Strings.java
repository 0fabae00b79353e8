// Stand-in for kotlin.text.StringsKt (descriptive name Q3.Strings; see Q3.m_2).
package Q3;

import java.util.List;

public class Strings extends m_2 {
    protected Strings() {
    }

    public static List split(String text, String[] delimiters) {
        return c0(text, delimiters);
    }
}
