// Stand-in for androidx.compose.material3 ScrollableTabRow and Tab: a row of click targets.
@file:JvmName("TabKt")

package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun ScrollableTabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    // selectedTabIndex is ignored here, where Material 3 draws an indicator under the selected
    // tab.
    Row(modifier) { tabs() }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    Column(modifier.then(ClickableElement(enabled, onClick)), horizontalAlignment = Alignment.CenterHorizontally) {
        icon?.invoke()
        text?.invoke()
    }
}
