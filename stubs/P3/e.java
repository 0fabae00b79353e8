// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (R8 name P3.e).
package P3;

import java.util.Iterator;

public final class e implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<Object> iterator;

    public e(d_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
