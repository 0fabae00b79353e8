// Stand-in for the foundation layout modifier elements (padding, fill, size, weight, align), kept as plain values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement

/** Padding in dp on each side. */
data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : ModifierNodeElement()

data class PaddingValuesElement(val paddingValues: PaddingValues) : ModifierNodeElement()

/** direction: 0 vertical, 1 horizontal, 2 both. */
data class FillElement(val direction: Int, val fraction: Float) : ModifierNodeElement() {
    companion object {
        @JvmStatic
        fun width(fraction: Float) = FillElement(1, fraction)

        @JvmStatic
        fun height(fraction: Float) = FillElement(0, fraction)

        @JvmStatic
        fun size(fraction: Float) = FillElement(2, fraction)
    }
}

/** Sizes in dp; NaN where not set. */
data class SizeElement(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float) : ModifierNodeElement()

/** direction: 0 vertical, 1 horizontal, 2 both. */
data class WrapContentElement(val direction: Int) : ModifierNodeElement()

/** IntrinsicSize: 0 Min, 1 Max; width or height. */
data class IntrinsicSizeElement(val intrinsicSize: Int, val width: Boolean) : ModifierNodeElement()

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : ModifierNodeElement()

data class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : ModifierNodeElement()

data class VerticalAlignElement @JvmOverloads constructor(val alignment: Alignment.Vertical = Alignment.CenterVertically) :
    ModifierNodeElement()
