// Stand-in for kotlin.collections.AbstractCollection (descriptive name collections.AbstractCollection).
package collections;

public abstract class AbstractCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected AbstractCollection() {
    }
}
