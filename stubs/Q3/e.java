// Stand-in for the lambda singleton Q3.e: s = the function reference MatchResult::next.
package Q3;

import kotlin.text.MatchResult;

public final class e implements H3.c_2 {
    public static final e s = new e();

    private e() {
    }

    @Override
    public Object i(Object match) {
        return ((MatchResult) match).next();
    }
}
