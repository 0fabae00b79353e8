// Stand-in for R8-merged statics (R8 name h3.e): Icons.Filled.MoreVert, rememberSaveable and Hyphens equality.
package h3;

import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class e {
    /** Icons.Filled.MoreVert */
    public static vector.ImageVector E() {
        return MoreVertKt.moreVertVector();
    }

    /** rememberSaveable(inputs, init) with the default saver (the code passes none); a State comes back under the N state names. */
    @SuppressWarnings("unchecked")
    public static Object N(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Function0<Object>) init, composer, 0);
        // Compose's rememberSaveable returns init's value as is; this stub rewraps any State that
        // is not already an N.Z_2.
        if (value instanceof State && !(value instanceof N.Z_2)) {
            return N.SnapshotMutableStateImpl.of((State<?>) value);
        }
        return value;
    }

    /** Hyphens equals */
    public static boolean z(int first, int second) {
        return first == second;
    }
}
