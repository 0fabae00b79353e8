// Stand-in for kotlin.collections.MapsKt (descriptive name collections.MapHelpers): mapCapacity, putAll(pairs), hashMapOf(pairs).
package collections;

import java.util.HashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import tuples.KeyValue;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static void putAll(Map map, KeyValue[] pairs) {
        MapsKt.putAll(map, KeyValue.toPairs(pairs));
    }

    public static HashMap toHashMap(KeyValue[] pairs) {
        return MapsKt.hashMapOf(KeyValue.toPairs(pairs));
    }
}
