// Stand-in for androidx.compose.ui.window.Dialog: its content is composed while it is shown and stands over the screen's centre.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import android.view.Gravity
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode

class DialogProperties

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    // onDismissRequest is never called; Compose's Dialog calls it on back press or an outside tap.
    EmitNode(BoxMeasurePolicy(Alignment.Center, false), Modifier, { overlay = Gravity.CENTER }) { content() }
}
