// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBack: vector.ImageVector by lazy {
    materialIcon("AutoMirrored.Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z")
}

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack

/** The same vector under its Java-visible type. */
fun arrowBackVector(): vector.ImageVector = arrowBack
