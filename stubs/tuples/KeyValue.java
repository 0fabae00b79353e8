// Stand-in for kotlin.Pair (descriptive name tuples.KeyValue; kotlin.Pair is final, so it names one).
package tuples;

import kotlin.Pair;

public final class KeyValue {
    public final Pair<Object, Object> pair;

    public KeyValue(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }

    public Object getFirst() {
        return pair.getFirst();
    }

    public Object getSecond() {
        return pair.getSecond();
    }

    @SuppressWarnings("unchecked")
    public static Pair<Object, Object>[] toPairs(KeyValue[] values) {
        Pair<Object, Object>[] pairs = new Pair[values.length];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = values[i].pair;
        }
        return pairs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && pair.equals(((KeyValue) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
