// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector image's name, sizes and path data.
package androidx.compose.ui.graphics.vector

open class ImageVector(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val pathData: List<String>,
) {
    override fun toString() = "ImageVector($name)"
}
