// Stand-in for androidx.compose.foundation.layout.ColumnScope (descriptive alias of x.u_2).
package layout;

public interface ColumnScope extends x.u_2 {
}
