// Stand-in for androidx.compose.foundation background, border, clickable and toggleable modifiers (plain values; clicks reach the renderer).
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

/** color as the packed Color value (16 when a brush is given). */
data class BackgroundElement(val color: Long, val brush: Brush?, val shape: Shape) : ModifierNodeElement()

data class BorderModifierNodeElement(val width: Float, val color: Long, val shape: Shape) : ModifierNodeElement()

/** A click target: the renderer gives the view an OnClickListener calling [onClick] (disabled when not [enabled]). */
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : ModifierNodeElement()

/** A toggle target: a click calls [onValueChange] with the opposite of [value]. */
class ToggleableElement(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : ModifierNodeElement()

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(BackgroundElement(color.value.toLong(), null, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(BorderModifierNodeElement(width.value, color.value.toLong(), shape))

/**
 * onClickLabel is dropped here, whereas foundation's clickable gives it to accessibility services
 * as the label of the click action.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick))
