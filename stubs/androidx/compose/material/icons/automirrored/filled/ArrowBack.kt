// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.materialIcon

private val arrowBack: vector.ImageVector by lazy { materialIcon("AutoMirrored.Filled.ArrowBack") }

/** Icons.AutoMirrored.Filled.ArrowBack under its Java-visible type. */
fun arrowBackVector(): vector.ImageVector = arrowBack
