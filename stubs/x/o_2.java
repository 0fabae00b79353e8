// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name x.o_2).
package x;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class o_2 {
    /** maybeCachedBoxMeasurePolicy */
    public static w0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        // Always a new policy, while the library returns cached ones for common alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
    }
}
