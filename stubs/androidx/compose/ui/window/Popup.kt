// Stand-in for androidx.compose.ui.window Popup: its content is composed while it is shown and stands over the screen, at the top.
@file:JvmName("AndroidPopup_androidKt")

package androidx.compose.ui.window

import android.view.Gravity
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
    EmitNode(BoxMeasurePolicy(alignment, false), Modifier, { overlay = Gravity.TOP or Gravity.CENTER_HORIZONTAL }) { content() }
}
