// Stand-in for androidx.compose.foundation.layout.RowScope (descriptive alias of x.S_2).
package x;

public interface RowScope extends S_2 {
    /** weight(1f, fill = true) */
    static modifier.Modifier a(androidx.compose.ui.Modifier modifier) {
        return S_2.a(modifier);
    }
}
