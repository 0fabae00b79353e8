// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem: the menu's items are composed while it is expanded, over the screen at its top end.
@file:JvmName("MenuKt")

package androidx.compose.material3

import android.view.Gravity
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        // onDismissRequest is never called here; Material 3 calls it on an outside tap or back
        // press and anchors the popup to its parent.
        EmitNode(ColumnMeasurePolicy(Arrangement.Top, Alignment.Start), modifier, { overlay = Gravity.TOP or Gravity.END }) {
            ColumnScopeInstance.content()
        }
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Row(modifier.then(ClickableElement(enabled, onClick)), verticalAlignment = Alignment.CenterVertically) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
