// Stand-in for androidx.compose.ui.draw clipToBounds and paint modifiers (a painted node shows as an image; nothing is clipped or drawn).
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement

data class ClipElement(val shape: Shape) : ModifierNodeElement()

data class PainterElement(val painter: Painter, val alignment: Alignment, val contentScale: ContentScale, val alpha: Float) :
    ModifierNodeElement()

fun Modifier.clipToBounds(): Modifier = then(ClipElement(RectangleShape))

/**
 * sizeToIntrinsics is not stored on the element, though Compose's PainterElement keeps it.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
): Modifier = then(PainterElement(painter, alignment, contentScale, alpha))
