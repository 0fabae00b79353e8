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
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ToggleableElement
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.RowMeasurePolicy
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
 * applied batch of changes the child views are rebuilt from the tree.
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
        writeObserver = Snapshot.registerGlobalWriteObserver {
            if (!applyPending) {
                applyPending = true
                handler.post {
                    applyPending = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        val parentContext = parent ?: run {
            lateinit var clock: BroadcastFrameClock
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

    /** Rebuilds the child views from the node tree. */
    private fun render() {
        removeAllViews()
        for (child in root.children) {
            addView(build(child, null))
        }
    }

    private class ClickTarget(val enabled: Boolean, val onClick: () -> Unit)

    private fun build(node: LayoutNode, inheritedClick: ClickTarget?): View {
        val elements = node.modifier.elements
        var description = node.contentDescription
        var click: ClickTarget? = null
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
            node.text != null -> TextView(context).apply {
                text = node.text
                if (node.textColor != 16L) setTextColor((node.textColor ushr 32).toInt())
            }
            node.special == "switch" -> Switch(context).apply { isChecked = node.checked == true }
            node.special == "checkbox" -> CheckBox(context).apply { isChecked = node.checked == true }
            node.special == "radio" -> RadioButton(context).apply { isChecked = node.checked == true }
            node.special == "progress" -> ProgressBar(context)
            node.special == "divider" -> View(context)
            painter != null -> ImageView(context).apply {
                if (painter is l0.a_2) setImageBitmap(painter.image.a)
            }
            else -> {
                val group = when (node.measurePolicy) {
                    is ColumnMeasurePolicy -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
                    is RowMeasurePolicy -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
                    else -> FrameLayout(context)
                }
                val childClick = click ?: inheritedClick
                for (child in node.children) {
                    group.addView(build(child, childClick))
                }
                group
            }
        }
        val border = elements.filterIsInstance<BorderModifierNodeElement>().lastOrNull()
        if (border != null) {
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
        return view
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
    }
}
