// Stand-in for kotlin.coroutines.CoroutineContext (R8 name A3.i_2, o = get, j = fold).
package A3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get(key); a Job comes back as R3.U_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object o(Object key) {
        Object element = get((CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? R3.U_2.of((kotlinx.coroutines.Job) element) : element;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object j(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** context under the name A3.i_2: itself when it is one already. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new Of(context);
    }

    /** A real context under the name A3.i_2. */
    final class Of implements i_2 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }
    }
}
