// Stand-in for androidx.compose.foundation.layout.RowKt (descriptive alias of x.P_2).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    public static Q_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
