// Stand-in for kotlin.ranges.IntRange/IntProgression (R8-merged N3.d_2): a real range (step 1) or progression.
package N3;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntProgression progression;

    public d_2(int start, int endInclusive, int step) {
        this.progression = step == 1 ? new IntRange(start, endInclusive) : IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
