// Stand-in for androidx.compose.foundation.layout.ColumnScope and ColumnScopeInstance (R8 name x.u_2).
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(1f, fill = true) */
    static modifier.Modifier b(androidx.compose.ui.Modifier modifier) {
        return (modifier.Modifier) ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
