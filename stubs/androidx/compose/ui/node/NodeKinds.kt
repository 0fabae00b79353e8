// Stand-in for the measure policies of leaf nodes (text, image, text field, progress, divider, switch); the renderer reads what the node holds.
package androidx.compose.ui.node

import androidx.compose.ui.layout.Constraints
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope

object LeafMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        layout(constraints.minWidth, constraints.minHeight) {}
}
