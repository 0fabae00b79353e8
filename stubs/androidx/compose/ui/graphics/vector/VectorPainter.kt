// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter and rememberVectorPainter.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class VectorPainter(val imageVector: ImageVector) : l0.b_2()

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
