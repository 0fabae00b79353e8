// Stand-in for androidx.compose.material3.Text (TextKt): a text node the renderer shows as a TextView.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.EmitNode
import androidx.compose.ui.node.LeafMeasurePolicy
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // Only text, modifier and colour reach the node; fontSize, fontWeight, maxLines and style,
    // which Material 3 applies, are dropped.
    TextNode(text, modifier, color.value.toLong())
}

@Composable
@JvmName("Text")
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    TextNode(text, modifier, color.value.toLong())
}

@Composable
private fun TextNode(text: CharSequence, modifier: Modifier, color: Long) {
    EmitNode(LeafMeasurePolicy, modifier, {
        this.text = text
        this.color = color
    }) {}
}
