// Stand-in for androidx.compose.foundation.layout padding modifiers and PaddingValues.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * This interface declares none of the library's padding calculations, such as calculateTopPadding.
 */
interface PaddingValues

/** Padding values in dp; also the Java names x.PaddingValues (a = bottom, b = top). */
data class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : x.PaddingValues {
    override fun a(): Float = bottom

    override fun b(): Float = top
}

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))
