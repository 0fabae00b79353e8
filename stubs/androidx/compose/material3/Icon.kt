// Stand-in for androidx.compose.material3.Icon (IconKt): an image node the renderer shows as an ImageView.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.EmitNode
import androidx.compose.ui.node.LeafMeasurePolicy

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Icon(rememberVectorPainter(imageVector), contentDescription, modifier, tint)
}

@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // tint is dropped here; Material 3 tints the icon, by default with the local content colour.
    ImageNode(painter, contentDescription, modifier)
}

/** Emits the image node of Icon and Image. */
@Composable
fun ImageNode(painter: Painter, contentDescription: String?, modifier: Modifier) {
    EmitNode(LeafMeasurePolicy, modifier, {
        this.painter = painter
        this.contentDescription = contentDescription
    }) {}
}
