// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name x.P_2).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class P_2 {
    /** rowMeasurePolicy */
    public static Q_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Always a new policy, while rowMeasurePolicy reuses a default or remembered one.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
