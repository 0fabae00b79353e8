// Stand-in for androidx.compose.material.Divider (Material 2): a divider leaf node.
@file:JvmName("DividerKt")

package androidx.compose.material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("Divider")
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {
    // startIndent is ignored, unlike Material 2, which indents the start.
    HorizontalDivider(modifier, thickness, color)
}
