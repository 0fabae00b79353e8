// Stand-in for androidx.compose.ui.res.ResourceIdCache (R8 name C0.e).
package C0;

import java.util.Arrays;

public final class e {
    /** resId -> TypedValue (androidx.collection.MutableIntObjectMap) */
    public final IntObjectMap a = new IntObjectMap();

    /** The int-keyed map with its key and value arrays open, as the cache code reads them. */
    public static final class IntObjectMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        /** get */
        public Object f(int key) {
            // The key is found by a linear scan over the first size slots, where
            // androidx.collection's MutableIntObjectMap finds it by hashing.
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        /** findInsertIndex: the slot of key, or a new slot for it. */
        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }
}
