// Stand-in for kotlin.sequences.GeneratorSequence (R8-merged P3.d_2, kind 1): the real generateSequence(seed, next).
package P3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence<Object> {
    public final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public d_2(int kind, Object nextFunction, Object seedFunction) {
        kotlin.jvm.functions.Function0<Object> seed = (kotlin.jvm.functions.Function0<Object>) seedFunction;
        kotlin.jvm.functions.Function1<Object, Object> next = (kotlin.jvm.functions.Function1<Object, Object>) nextFunction;
        this.sequence = generate(seed, next);
    }

    private static <T> Sequence<T> generate(kotlin.jvm.functions.Function0<T> seed, kotlin.jvm.functions.Function1<T, T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
