// Stand-in for the lambda singleton Q3.e: s = the function reference MatchResult::next.
package Q3;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class e implements Function1 {
    public static final e s = new e();

    private e() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
