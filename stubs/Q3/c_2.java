// Stand-in for kotlin.text.MatcherMatchResult (R8 name Q3.c_2, a = its matcher): a real match result with the matcher standing on it.
package Q3;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class c_2 implements MatchResult {
    /** A matcher over the input, standing on this match. */
    public final Matcher a;
    public final MatchResult result;
    private final Regex regex;
    private final CharSequence input;

    private c_2(Matcher matcher, MatchResult result, Regex regex, CharSequence input) {
        this.a = matcher;
        this.result = result;
        this.regex = regex;
        this.input = input;
    }

    static c_2 of(MatchResult result, Regex regex, CharSequence input) {
        if (result == null) {
            return null;
        }
        Matcher matcher = regex.toPattern().matcher(input);
        matcher.find(result.getRange().getFirst());
        return new c_2(matcher, result, regex, input);
    }

    @Override
    public IntRange getRange() {
        return result.getRange();
    }

    @Override
    public String getValue() {
        return result.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return result.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return result.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return result.getDestructured();
    }

    @Override
    public c_2 next() {
        return of(result.next(), regex, input);
    }
}
