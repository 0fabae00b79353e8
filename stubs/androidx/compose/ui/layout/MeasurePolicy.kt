// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its scope types; the stand-in tree is never measured.
package androidx.compose.ui.layout

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface Measurable

class Constraints(val minWidth: Int, val minHeight: Int)

class MeasureResult

abstract class Placeable {
    abstract class PlacementScope
}

interface MeasureScope {
    /**
     * Ignores all its arguments; Compose's result carries the size and the placement block.
     */
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        MeasureResult()
}
