// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector image kept by its name (never drawn).
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = "ImageVector($name)"
}
