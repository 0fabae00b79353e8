// Stand-in for androidx.compose.ui.node.LayoutNode, ComposeUiNode and the UI applier: the node tree the stand-in UI composes into.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = object : node.NodeFactory {
            override fun invoke(): LayoutNode = LayoutNode()
        }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = Setter { n, v -> n.measurePolicy = v as MeasurePolicy }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit =
            Setter { n, v -> n.compositionLocalMap = v as CompositionLocalMap }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = Setter { n, v -> n.compositeKeyHash = v as Int }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = Setter { n, v -> n.modifier = v as Modifier }
    }
}

/**
 * Casts the receiver to LayoutNode, so unlike Compose's setters these work on no other
 * ComposeUiNode.
 */
private class Setter(private val block: (LayoutNode, Any?) -> Unit) : node.ComposeUiSetter {
    override fun invoke(p1: Any?, p2: Any?) {
        block(p1 as LayoutNode, p2)
    }
}

/**
 * One node of the UI tree. Nothing is measured or drawn: a node keeps its kind (from its measure
 * policy), its modifier elements, and what it shows (text, painter, an Android view, a text field).
 */
class LayoutNode : ComposeUiNode {
    val children: MutableList<LayoutNode> = ArrayList()

    /**
     * Defaults to a policy that lays out at zero size; Compose's LayoutNode defaults to one that
     * throws when measured.
     */
    override var measurePolicy: MeasurePolicy = EmptyMeasurePolicy
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0

    /** Text shown by a Text node; the colour of a text or divider (16 = unspecified). */
    var text: CharSequence? = null
    var color: Long = 16L

    /** Divider thickness in dp. */
    var thickness: Float = 0f

    /** Lazy list (1) or grid (its column count): the children scroll, so many to a row; 0 for other nodes. */
    var lazyColumns: Int = 0

    /** Dialog, Popup or DropdownMenu: the Gravity it stands at over the screen; 0 for a node in the flow. */
    var overlay: Int = 0

    /** Image shown by an Icon or Image node. */
    var painter: Painter? = null
    var contentDescription: String? = null

    /** AndroidView: the factory, the view it made (kept across passes) and the update block. */
    var viewFactory: ((Context) -> View)? = null
    var view: View? = null
    var viewUpdate: ((View) -> Unit)? = null
        set(value) {
            field = value
            viewUpdatePending = true
        }
    var viewUpdatePending = false

    /** The update lambda as the composable received it, to tell a new one from the same. */
    var viewUpdateSource: Any? = null

    /** Text field: current value and the callback edits go to. */
    var textFieldValue: String? = null
    var onValueChange: ((String) -> Unit)? = null

    /** Switch or checkbox state, null for other nodes. */
    var checked: Boolean? = null

    /** Progress indicator, divider and other plain kinds. */
    var special: String? = null

    fun insertAt(index: Int, node: LayoutNode) {
        children.add(index, node)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index) }
    }

    fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = ArrayList<LayoutNode>(count)
        repeat(count) { moved.add(children.removeAt(from)) }
        children.addAll(dest, moved)
    }

    fun removeAll() {
        children.clear()
    }

    override fun toString(): String = "LayoutNode(${text ?: contentDescription ?: measurePolicy.javaClass.simpleName}, ${children.size})"
}

private object EmptyMeasurePolicy : w0.F_2 {
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: androidx.compose.ui.layout.Constraints,
    ) = layout(0, 0) {}
}

/** Applies the composition's changes to the node tree; [onChanged] runs after each applied batch. */
class LayoutNodeApplier(root: LayoutNode, private val onChanged: () -> Unit) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAll()
    }

    /**
     * Runs onChanged after each batch, where Compose's applier tells the root's owner instead.
     */
    override fun onEndChanges() {
        onChanged()
    }
}
