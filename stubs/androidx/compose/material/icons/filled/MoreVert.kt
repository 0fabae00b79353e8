// Stand-in for androidx.compose.material.icons.filled.MoreVert.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.materialIcon

private val moreVert: vector.ImageVector by lazy { materialIcon("Filled.MoreVert") }

/** Icons.Filled.MoreVert under its Java-visible type. */
fun moreVertVector(): vector.ImageVector = moreVert
