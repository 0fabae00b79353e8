// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name x.Q_2).
package x;

public interface Q_2 extends w0.F_2 {
}
