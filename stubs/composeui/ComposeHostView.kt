// Stand-in for androidx.compose.ui.platform.ComposeView (descriptive name composeui.ComposeHostView): runs the content on the real Recomposer and shows the node tree as Android views.
package composeui

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ToggleableElement
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.IntrinsicSizeElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.PaddingValuesElement
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.draw.PainterElement
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeApplier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.SemanticsElement
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A FrameLayout hosting a Composition whose applier builds the stand-in node tree. The Recomposer
 * runs on the main Looper: frames and snapshot apply notifications are posted to it. After each
 * applied batch of changes the child views are rebuilt from the tree: the node's modifiers become the
 * view's LayoutParams and padding, and Android measures the views. As in Compose, a node of no set size
 * whose child fills it on an axis fills its own parent on that axis, up to the host.
 */
class ComposeHostView(context: Context) : FrameLayout(context) {
    private val handler = Handler(Looper.getMainLooper())
    private val root = LayoutNode()
    private var content: (@Composable () -> Any?)? = null
    private var parent: CompositionContext? = null
    private var composition: Composition? = null
    private var recomposer: Recomposer? = null
    private var scope: CoroutineScope? = null
    private var writeObserver: ObserverHandle? = null
    private var applyPending = false

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    /** The content may be any composable lambda (its result, if any, is not used). */
    fun setContent(content: @Composable () -> Any?) {
        this.content = content
        val current = composition
        if (current != null) {
            current.setContent(providing(content))
        } else if (isAttachedToWindow) {
            createComposition()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null && content != null) {
            createComposition()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
        recomposer?.cancel()
        recomposer = null
        scope?.cancel()
        scope = null
        writeObserver?.dispose()
        writeObserver = null
    }

    private fun createComposition() {
        // Snapshot writes outside composition are applied (and so seen by the Recomposer) on the main Looper.
        applyPending = false
        // Each host registers its own write observer and drops it on detach; the library starts
        // one observer for the whole process.
        writeObserver = Snapshot.registerGlobalWriteObserver {
            if (!applyPending) {
                applyPending = true
                handler.post {
                    applyPending = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        // With no parent context, each host gets its own Recomposer; the library shares one per
        // window, tied to the view tree's lifecycle.
        val parentContext = parent ?: run {
            lateinit var clock: BroadcastFrameClock
            // A frame is sent whenever the main Looper reaches the posted message, not on vsync as
            // with the library's Choreographer clock.
            clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
            val coroutineContext = Dispatchers.Main + clock
            val newRecomposer = Recomposer(coroutineContext)
            val newScope = CoroutineScope(coroutineContext)
            newScope.launch(start = CoroutineStart.UNDISPATCHED) { newRecomposer.runRecomposeAndApplyChanges() }
            recomposer = newRecomposer
            scope = newScope
            newRecomposer
        }
        val newComposition = Composition(LayoutNodeApplier(root) { render() }, parentContext)
        composition = newComposition
        newComposition.setContent(providing(content!!))
    }

    private fun providing(content: @Composable () -> Any?): @Composable () -> Unit = {
        val values = ArrayList<ProvidedValue<*>>()
        values.add(LocalContext provides context)
        values.add(LocalConfiguration provides context.resources.configuration)
        values.add(AndroidCompositionLocals_androidKt.c provides imageVectorCache)
        values.add(AndroidCompositionLocals_androidKt.d provides resourceIdCache)
        owner<LifecycleOwner>(LIFECYCLE_OWNER_TAG)?.let { values.add(LocalLifecycleOwner provides it) }
        owner<SavedStateRegistryOwner>(SAVED_STATE_OWNER_TAG)?.let { values.add(LocalSavedStateRegistryOwner provides it) }
        owner<ViewModelStoreOwner>(VIEW_MODEL_STORE_OWNER_TAG)?.let { values.add(LocalViewModelStoreOwner provides it) }
        CompositionLocalProvider(*values.toTypedArray()) { content() }
    }

    private val imageVectorCache = C0.d_2()
    private val resourceIdCache = C0.e()

    /** The owner set on this view or a parent under [tag], else the nearest context that is one. */
    private inline fun <reified T> owner(tag: Int): T? {
        // The library reads only the view-tree owners and throws when the lifecycle owner is
        // missing. Here the context chain is a fallback, and a missing owner just leaves its local
        // unprovided.
        var view: View? = this
        while (view != null) {
            val value = view.getTag(tag)
            if (value is T) return value
            view = view.parent as? View
        }
        var current: Context? = context
        while (current != null) {
            if (current is T) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(filled(widthMeasureSpec, childFills(this, true)), filled(heightMeasureSpec, childFills(this, false)))
    }

    /** The whole of an at-most spec, when a child fills that axis. */
    private fun filled(spec: Int, fills: Boolean): Int =
        if (fills && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) else spec

    /** Whether a child of the group fills it on the axis: MATCH_PARENT, or a weight along a row or column (a scroll's content fills no height). */
    private fun childFills(view: View, horizontal: Boolean): Boolean {
        if (view is ScrollView && !horizontal) return false
        val group = (if (view is ScrollView) view.getChildAt(0) else view) as? ViewGroup ?: return false
        val alongGroup = group is LinearLayout && (group.orientation == LinearLayout.HORIZONTAL) == horizontal
        return (0 until group.childCount).any {
            val params = group.getChildAt(it).layoutParams
            (if (horizontal) params.width else params.height) == MATCH_PARENT || alongGroup && (params as LinearLayout.LayoutParams).weight > 0f
        }
    }

    /** Rebuilds the child views from the node tree; dialogs, popups and menus stand over the rest. */
    private fun render() {
        // Every render discards all views and builds them again, so state held only by a view,
        // such as a ScrollView's scroll offset, starts over. Text fields and AndroidView views
        // survive because their node keeps them. The library keeps its nodes and only lays them
        // out again.
        removeAllViews()
        val overlays = ArrayList<LayoutNode>()
        addChildren(this, root, null, overlays)
        // An overlay's own overlays join the list while it is built.
        var index = 0
        while (index < overlays.size) {
            val node = overlays[index++]
            val view = build(node, null, null, overlays)
            view.setBackgroundColor(OVERLAY_COLOR)
            // Overlays are opaque views inside this host, placed by the node's gravity; the
            // library shows dialogs and popups in windows of their own.
            addView(view, LayoutParams(view.layoutParams.width, view.layoutParams.height, node.overlay))
        }
    }

    /** Adds the views of the node's children to [group]; a lazy grid's go so many to a row. */
    private fun addChildren(group: ViewGroup, node: LayoutNode, click: ClickTarget?, overlays: MutableList<LayoutNode>) {
        var row: LinearLayout? = null
        for (child in node.children) {
            if (child.overlay != 0) {
                overlays.add(child)
                continue
            }
            val view = build(child, node, click, overlays)
            if (node.lazyColumns < 2) {
                group.addView(view)
                continue
            }
            if (row == null || row.childCount == node.lazyColumns) {
                row = LinearLayout(context).apply { weightSum = node.lazyColumns.toFloat() }
                group.addView(row, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
            }
            row.addView(view, LinearLayout.LayoutParams(0, view.layoutParams.height, 1f))
        }
    }

    private class ClickTarget(val enabled: Boolean, val onClick: () -> Unit)

    private fun build(node: LayoutNode, parent: LayoutNode?, inheritedClick: ClickTarget?, overlays: MutableList<LayoutNode>): View {
        val elements = node.modifier.elements
        var description = node.contentDescription
        var click: ClickTarget? = null
        /**
         * Only these modifiers and the border, size, padding and weight ones read later change the
         * view; background, clip, offset, alpha and the rest have no effect.
         */
        for (element in elements) {
            when (element) {
                is ClickableElement -> click = ClickTarget(element.enabled, element.onClick)
                is ToggleableElement -> click = ClickTarget(element.enabled) { element.onValueChange(!element.value) }
                is SemanticsElement -> if (element.contentDescription != null) description = element.contentDescription
            }
        }
        val painter = node.painter ?: elements.filterIsInstance<PainterElement>().lastOrNull()?.painter
        val factory = node.viewFactory
        val view: View = when {
            factory != null -> {
                val made = node.view ?: factory(context).also { node.view = it }
                val update = node.viewUpdate
                if (node.viewUpdatePending && update != null) {
                    node.viewUpdatePending = false
                    update(made)
                }
                (made.parent as? ViewGroup)?.removeView(made)
                made
            }
            node.textFieldValue != null -> editText(node)
            // Only the text and its colour reach the view; font size, weight and style are not
            // applied.
            node.text != null -> TextView(context).apply {
                text = node.text
                if (node.color != 16L) setTextColor((node.color ushr 32).toInt())
            }
            node.special == "switch" -> Switch(context).apply { isChecked = node.checked == true }
            node.special == "checkbox" -> CheckBox(context).apply { isChecked = node.checked == true }
            node.special == "radio" -> RadioButton(context).apply { isChecked = node.checked == true }
            node.special == "progress" -> ProgressBar(context)
            node.special == "divider" -> View(context).apply { setBackgroundColor(if (node.color != 16L) (node.color ushr 32).toInt() else DIVIDER_COLOR) }
            painter != null -> ImageView(context).apply {
                if (painter is l0.a_2) setImageBitmap(painter.image.a)
                if (painter is VectorPainter) setImageDrawable(painter.imageVector.drawable?.constantState?.newDrawable(resources) ?: placeholder())
            }
            else -> {
                val group = when (node.measurePolicy) {
                    is ColumnMeasurePolicy -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
                    is RowMeasurePolicy -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
                    else -> FrameLayout(context)
                }
                addChildren(group, node, click ?: inheritedClick, overlays)
                // A lazy layout becomes a ScrollView holding a view for every child node, with no
                // recycling.
                if (node.lazyColumns > 0) ScrollView(context).apply { addView(group, MATCH_PARENT, WRAP_CONTENT) } else group
            }
        }
        applyLayout(node, parent, view)
        val border = elements.filterIsInstance<BorderModifierNodeElement>().lastOrNull()
        if (border != null) {
            // The border's shape is not read: every border is a square-cornered stroke that
            // replaces the view's background.
            view.background = GradientDrawable().apply { setStroke(border.width.toInt(), (border.color ushr 32).toInt()) }
        }
        if (description != null) {
            view.contentDescription = description
        }
        val target = click ?: if (view !is ViewGroup && node.viewFactory == null) inheritedClick else null
        if (target != null) {
            view.isEnabled = target.enabled
            view.setOnClickListener { if (target.enabled) target.onClick() }
        }
        return if (factory != null) ViewHolder(view) else view
    }

    /**
     * Holds an AndroidView's view at the node's size and sets the view's frame itself: Robolectric's
     * WebView has no Chromium provider, which would take the frame that layout() hands it.
     */
    private class ViewHolder(view: View) : FrameLayout(view.context) {
        init {
            layoutParams = view.layoutParams
            val width = if (view.layoutParams.width == WRAP_CONTENT) WRAP_CONTENT else MATCH_PARENT
            val height = if (view.layoutParams.height == WRAP_CONTENT) WRAP_CONTENT else MATCH_PARENT
            addView(view, LayoutParams(width, height))
        }

        override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
            super.onLayout(changed, left, top, right, bottom)
            val view = getChildAt(0)
            view.left = 0
            view.top = 0
            view.right = view.measuredWidth
            view.bottom = view.measuredHeight
        }
    }

    /**
     * Sets the view's LayoutParams and padding from the node's size, fill, weight and padding modifiers. The
     * first size on an axis wins, and counts the padding outside it; a weight takes the parent's axis.
     */
    private fun applyLayout(node: LayoutNode, parent: LayoutNode?, view: View) {
        val inRow = parent?.measurePolicy is RowMeasurePolicy
        var width = WRAP_CONTENT
        var height = WRAP_CONTENT
        if (node.special == "divider") {
            width = if (inRow) px(node.thickness) else MATCH_PARENT
            height = if (inRow) MATCH_PARENT else px(node.thickness)
        }
        var widthSet = false
        var heightSet = false
        var weight = 0f
        val padding = FloatArray(4)
        for (element in node.modifier.elements) {
            val values = when (element) {
                is PaddingElement -> floatArrayOf(element.start, element.top, element.end, element.bottom)
                is PaddingValuesElement -> (element.paddingValues as PaddingValuesImpl).run { floatArrayOf(start, top, end, bottom) }
                else -> null
            }
            values?.forEachIndexed { side, value -> padding[side] += value }
            if (element is SizeElement) {
                if (!widthSet && !element.maxWidth.isNaN()) width = px(element.maxWidth + padding[0] + padding[2])
                if (!heightSet && !element.maxHeight.isNaN()) height = px(element.maxHeight + padding[1] + padding[3])
                widthSet = widthSet || !element.maxWidth.isNaN()
                heightSet = heightSet || !element.maxHeight.isNaN()
            }
            if (element is FillElement) {
                // The fill fraction is not read, so fillMaxWidth(0.5f) fills the whole width.
                if (!widthSet && element.direction != 0) width = MATCH_PARENT
                if (!heightSet && element.direction != 1) height = MATCH_PARENT
                widthSet = widthSet || element.direction != 0
                heightSet = heightSet || element.direction != 1
            }
            // The weight's fill flag is not read; weight(1f, fill = false) still takes its whole
            // share.
            if (element is LayoutWeightElement) weight = element.weight
            if (element is IntrinsicSizeElement) {
                // IntrinsicSize Min and Max both leave the axis at WRAP_CONTENT; marking it set
                // only stops a filling child from stretching it.
                if (element.width) widthSet = true else heightSet = true
            }
        }
        if (node.viewFactory == null && !widthSet && childFills(view, true)) width = MATCH_PARENT
        if (node.viewFactory == null && !heightSet && childFills(view, false)) height = MATCH_PARENT
        if (weight > 0f && inRow) width = 0
        if (weight > 0f && parent?.measurePolicy is ColumnMeasurePolicy) height = 0
        // Start and end map to left and right, so padding is not mirrored in right-to-left layouts
        // as it is in Compose.
        if (padding.any { it != 0f }) view.setPadding(px(padding[0]), px(padding[1]), px(padding[2]), px(padding[3]))
        view.layoutParams = LinearLayout.LayoutParams(width, height, weight)
    }

    private fun px(dp: Float): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

    /** A Material icon has no resource: a plain 24 dp shape. */
    private fun placeholder() = GradientDrawable().apply {
        setColor(ICON_COLOR)
        setSize(px(24f), px(24f))
    }

    /** The node's EditText, kept across passes; edits go to the node's onValueChange. */
    private fun editText(node: LayoutNode): EditText {
        val edit = node.view as? EditText ?: EditText(context).also { created ->
            node.view = created
            created.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    val text = s.toString()
                    if (text != node.textFieldValue) node.onValueChange?.invoke(text)
                }
            })
        }
        (edit.parent as? ViewGroup)?.removeView(edit)
        if (edit.text.toString() != node.textFieldValue) edit.setText(node.textFieldValue)
        return edit
    }

    companion object {
        private const val LIFECYCLE_OWNER_TAG = 2131296493
        private const val SAVED_STATE_OWNER_TAG = 2131296494
        private const val VIEW_MODEL_STORE_OWNER_TAG = 2131296495
        private const val DIVIDER_COLOR = 0xFFBDBDBD.toInt()
        private const val ICON_COLOR = 0xFF616161.toInt()
        private const val OVERLAY_COLOR = 0xFFFFFFFF.toInt()
    }
}
