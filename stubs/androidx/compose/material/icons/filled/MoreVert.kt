// Stand-in for androidx.compose.material.icons.filled.MoreVert.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val moreVert: vector.ImageVector by lazy {
    materialIcon(
        "Filled.MoreVert",
        "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z",
    )
}

val Icons.Filled.MoreVert: ImageVector get() = moreVert

/** The same vector under its Java-visible type. */
fun moreVertVector(): vector.ImageVector = moreVert
