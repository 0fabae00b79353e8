// Stand-in for kotlin.text.LinesIterator (R8 name Q3.b_2): the iterator of the real lineSequence.
package Q3;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class b_2 implements Iterator<String>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<String> lines;

    public b_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
