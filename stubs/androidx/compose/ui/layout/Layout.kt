// Stand-in for androidx.compose.ui.layout.Layout (LayoutKt): emits a node of the stand-in tree.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    EmitNode(measurePolicy, modifier, {}) {}
}

/** Emits one node with [measurePolicy] and [modifier]; [nodeUpdate] sets what the node shows. */
@Composable
fun EmitNode(
    measurePolicy: MeasurePolicy,
    modifier: Modifier,
    nodeUpdate: LayoutNode.() -> Unit,
    content: @Composable () -> Unit,
) {
    val hash = currentCompositeKeyHash
    val locals = currentComposer.currentCompositionLocalMap
    val materialized = currentComposer.materialize(modifier)
    // Emits a plain ComposeNode, where Compose's Layout emits a ReusableComposeNode.
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(locals, ComposeUiNode.SetResolvedCompositionLocals)
            set(hash, ComposeUiNode.SetCompositeKeyHash)
            set(materialized, ComposeUiNode.SetModifier)
            @Suppress("DEPRECATION")
            reconcile { nodeUpdate() }
        },
        content = content,
    )
}
