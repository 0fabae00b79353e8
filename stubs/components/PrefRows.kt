// Stand-in for the preferences library's row composables (the bodies of DropdownPrefKt): a text row, and one that lists its entries to choose from.
@file:JvmName("PrefRowsKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row with the title and the summary; a tap opens the list of entries (value to name), and
 * choosing one reports its value to onValueChange.
 */
@Composable
fun DropdownPrefRow(
    title: String,
    modifier: Modifier,
    summary: String?,
    value: String?,
    onValueChange: ((String) -> Unit)?,
    useSelectedAsSummary: Boolean,
    entries: Map<*, *>,
    leadingIcon: (@Composable () -> Unit)?,
) {
    var expanded by remember { mutableStateOf(false) }
    val shownSummary = if (useSelectedAsSummary && value != null) entries[value]?.toString() ?: summary else summary
    Column {
        TextPref(title, modifier, shownSummary, { expanded = true }, true, leadingIcon, null)
        Box(Modifier.padding(start = 16.dp)) {
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for ((key, name) in entries) {
                    DropdownMenuItem(
                        text = { Text(name.toString()) },
                        onClick = {
                            expanded = false
                            onValueChange?.invoke(key.toString())
                        },
                    )
                }
            }
        }
    }
}

/** A row with the leading icon, the title over the summary, and the trailing content; a tap calls onClick when enabled. */
@Composable
fun TextPref(
    title: String,
    modifier: Modifier,
    summary: String?,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    leadingIcon: (@Composable () -> Unit)?,
    trailingContent: (@Composable () -> Unit)?,
) {
    val row = if (onClick != null) modifier.clickable(enabled = enabled, onClick = onClick) else modifier
    Row(row.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (leadingIcon != null) {
            Box(Modifier.padding(end = 8.dp)) { leadingIcon() }
        }
        Column(Modifier.weight(1f)) {
            Text(title)
            if (summary != null) {
                Text(summary)
            }
        }
        if (trailingContent != null) {
            trailingContent()
        }
    }
}
