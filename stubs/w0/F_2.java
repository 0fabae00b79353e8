// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name w0.F_2).
package w0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
