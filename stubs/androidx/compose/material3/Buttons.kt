// Stand-in for androidx.compose.material3 IconButton, Button and TextButton: click targets the renderer wires to the app's lambda.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Box(modifier.then(ClickableElement(enabled, onClick)), contentAlignment = Alignment.Center) { content() }
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Row(modifier.then(ClickableElement(enabled, onClick)), verticalAlignment = Alignment.CenterVertically, content = content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    // TextButton is the same as Button here; Material 3 gives them different colours, shapes and
    // padding.
    Button(onClick, modifier, enabled, content)
}
