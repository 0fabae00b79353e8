// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name x.t_2).
package x;

public interface t_2 extends w0.F_2 {
}
