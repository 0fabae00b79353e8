// Stand-in for androidx.compose.foundation.layout size and fill modifiers.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement.width(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement.size(fraction))

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value, size.value, size.value))

fun Modifier.height(height: Dp): Modifier = then(SizeElement(Float.NaN, height.value, Float.NaN, height.value))
