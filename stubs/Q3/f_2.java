// Stand-in for kotlin.text.Regex (R8 name Q3.f_2; kotlin.text.Regex is final, so this names one).
package Q3;

import kotlin.text.Regex;

public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.find: the first match at or after startIndex, or null. */
    public c_2 find(CharSequence input, int startIndex) {
        return c_2.of(regex.find(input, startIndex), regex, input);
    }
}
