// Stand-in for androidx.compose.foundation.layout.RowScope and RowScopeInstance (R8 name x.S_2).
package x;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface S_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(1f, fill = true) */
    static modifier.Modifier a(androidx.compose.ui.Modifier modifier) {
        return (modifier.Modifier) RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
