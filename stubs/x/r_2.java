// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name x.r_2).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    /** columnMeasurePolicy */
    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Always a new policy, while columnMeasurePolicy reuses a default or remembered one.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
