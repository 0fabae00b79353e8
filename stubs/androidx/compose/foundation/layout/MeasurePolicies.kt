// Stand-in for the foundation measure policies of Column, Row and Box; the renderer reads their kind.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Constraints
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope

abstract class PlainMeasurePolicy : MeasurePolicy {
    /**
     * This policy takes the minimum size and ignores children, unlike the library's Row, Column
     * and Box policies.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        layout(constraints.minWidth, constraints.minHeight) {}
}

data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) :
    PlainMeasurePolicy(), layout.ColumnMeasurePolicy

data class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) :
    PlainMeasurePolicy(), x.Q_2

data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : PlainMeasurePolicy(), w0.F_2
