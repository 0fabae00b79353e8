// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (descriptive alias of x.t_2).
package layout;

public interface ColumnMeasurePolicy extends x.t_2 {
}
