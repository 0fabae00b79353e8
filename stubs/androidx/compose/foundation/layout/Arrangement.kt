// Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements kept as named values.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = NamedArrangement("Start")
    val End: Horizontal = NamedArrangement("End")
    val Top: Vertical = NamedArrangement("Top")
    val Bottom: Vertical = NamedArrangement("Bottom")
    val Center: HorizontalOrVertical = NamedArrangement("Center")
    val SpaceEvenly: HorizontalOrVertical = NamedArrangement("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = NamedArrangement("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = NamedArrangement("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = NamedArrangement("spacedBy", space.value)
}

/** An arrangement by name (and spacing in dp); also the Java name x.d_2. */
data class NamedArrangement(val name: String, val spacing: Float = 0f) : Arrangement.HorizontalOrVertical, x.d_2
