// Stand-in for androidx.compose.ui.window Popup: its content is composed while it is shown and stands over the screen at its alignment.
@file:JvmName("AndroidPopup_androidKt")

package androidx.compose.ui.window

import android.view.Gravity
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode

class PopupProperties

@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    // Only a BiasAlignment is accepted; Compose's Popup takes any Alignment.
    val bias = alignment as BiasAlignment
    val horizontal = if (bias.horizontalBias < 0f) Gravity.START else if (bias.horizontalBias > 0f) Gravity.END else Gravity.CENTER_HORIZONTAL
    val vertical = if (bias.verticalBias < 0f) Gravity.TOP else if (bias.verticalBias > 0f) Gravity.BOTTOM else Gravity.CENTER_VERTICAL
    // onDismissRequest is never called; Compose calls it on dismissal.
    EmitNode(BoxMeasurePolicy(alignment, false), Modifier, { overlay = horizontal or vertical }) { content() }
}
