// Stand-in for kotlin.collections.AbstractMap (descriptive name collections.AbstractMap).
package collections;

public abstract class AbstractMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected AbstractMap() {
    }
}
