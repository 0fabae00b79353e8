// Stand-in for androidx.compose.ui.layout.MeasurePolicy and its scope types; the stand-in tree is never measured.
package androidx.compose.ui.layout

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface Measurable

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

class MeasureResult(val width: Int, val height: Int)

abstract class Placeable {
    abstract class PlacementScope
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        MeasureResult(width, height)
}
