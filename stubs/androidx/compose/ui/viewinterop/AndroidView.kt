// Stand-in for androidx.compose.ui.viewinterop.AndroidView: a node holding the view its factory makes, kept across render passes.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode
import androidx.compose.ui.node.LeafMeasurePolicy

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    EmitNode(LeafMeasurePolicy, modifier, {
        if (viewFactory == null) viewFactory = factory
        if (viewUpdateSource !== update) {
            viewUpdateSource = update
            viewUpdate = { view -> update(view as T) }
        }
    }) {}
}
