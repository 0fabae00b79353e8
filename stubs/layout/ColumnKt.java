// Stand-in for androidx.compose.foundation.layout.ColumnKt (descriptive alias of x.r_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return (ColumnMeasurePolicy) x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
