// Stand-in for androidx.compose.material3 Switch, Checkbox, RadioButton, progress indicators and dividers (leaf nodes for the renderer).
@file:JvmName("ControlsKt")

package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ToggleableElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.EmitNode
import androidx.compose.ui.node.LeafMeasurePolicy
import androidx.compose.ui.unit.Dp

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    CheckedNode("switch", checked, onCheckedChange, modifier, enabled)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    CheckedNode("checkbox", checked, onCheckedChange, modifier, enabled)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // A plain click element is used here; Material 3 makes the radio button selectable with the
    // RadioButton role.
    val clickable = if (onClick != null) modifier.then(ClickableElement(enabled, onClick)) else modifier
    EmitNode(LeafMeasurePolicy, clickable, {
        special = "radio"
        checked = selected
    }) {}
}

@Composable
private fun CheckedNode(kind: String, value: Boolean, onChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    val toggle = if (onChange != null) modifier.then(ToggleableElement(value, enabled, onChange)) else modifier
    EmitNode(LeafMeasurePolicy, toggle, {
        special = kind
        checked = value
    }) {}
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    EmitNode(LeafMeasurePolicy, modifier, { special = "progress" }) {}
}

@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    // The colour defaults to Unspecified here, where Material 3 uses DividerDefaults.color.
    EmitNode(LeafMeasurePolicy, modifier, {
        special = "divider"
        this.thickness = thickness.value
        this.color = color.value.toLong()
    }) {}
}
