// Stand-in for kotlin.Pair (descriptive name tuples.KeyValue; kotlin.Pair is final, so it names one).
package tuples;

import kotlin.Pair;

public final class KeyValue {
    public final Pair<Object, Object> pair;

    public KeyValue(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }

    @SuppressWarnings("unchecked")
    public static Pair<Object, Object>[] toPairs(KeyValue[] values) {
        Pair<Object, Object>[] pairs = new Pair[values.length];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = values[i].pair;
        }
        return pairs;
    }
}
