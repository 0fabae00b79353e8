// Stand-in for androidx.compose.material3 TextField: a text-field node the renderer shows as an EditText.
@file:JvmName("TextFieldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode
import androidx.compose.ui.node.LeafMeasurePolicy

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Column(modifier) {
        label?.invoke()
        leadingIcon?.invoke()
        // enabled and singleLine are ignored, unlike Material 3, which honours both.
        EmitNode(LeafMeasurePolicy, Modifier, {
            textFieldValue = value
            this.onValueChange = onValueChange
        }) {}
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
    }
}

