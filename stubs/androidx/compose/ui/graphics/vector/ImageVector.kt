// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector image kept by its name, with the drawable Android inflated from its resource (none for a Material icon).
package androidx.compose.ui.graphics.vector

import android.graphics.drawable.Drawable

open class ImageVector(val name: String, val drawable: Drawable? = null) {
    override fun toString() = "ImageVector($name)"
}
