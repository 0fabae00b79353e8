// Stand-in for androidx.compose.foundation.layout Box, Column, Row, Spacer and their scopes (BoxKt, ColumnKt, RowKt).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode

/**
 * This BoxScope offers neither align nor matchParentSize, which the library's BoxScope gives
 * content.
 */
interface BoxScope

object BoxScopeInstance : BoxScope

/**
 * Only weight is declared; the library's ColumnScope also has align and alignBy.
 */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

/** The ColumnScope given to content; also the Java names x.u_2 and layout.ColumnScope. */
object ColumnScopeInstance : layout.ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = then(LayoutWeightElement(weight, fill))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

/** The RowScope given to content; also the Java names x.S_2 and x.RowScope. */
object RowScopeInstance : x.RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = then(LayoutWeightElement(weight, fill))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    EmitNode(BoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier, {}) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    EmitNode(BoxMeasurePolicy(Alignment.TopStart, false), modifier, {}) {}
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode(ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier, {}) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode(RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier, {}) { RowScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode(BoxMeasurePolicy(Alignment.TopStart, false), modifier, {}) {}
}
