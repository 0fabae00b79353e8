// Stand-in for androidx.compose.foundation.lazy.grid LazyVerticalGrid, LazyGridScope, GridCells and LazyGridState: every registered item is composed; the items scroll, so many to a row.
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode

abstract class GridCells {
    class Fixed(val count: Int) : GridCells()
}

interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

class LazyGridState

@Composable
fun rememberLazyGridState(): LazyGridState = remember { LazyGridState() }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Any?,
) {
    val scope = lazygrid.LazyGridScope()
    scope.content()
    // Compose also offers Adaptive and FixedSize cells, but only Fixed exists here and its count
    // is read by a cast; span, state, contentPadding and horizontalArrangement are ignored.
    val count = (columns as GridCells.Fixed).count
    EmitNode(ColumnMeasurePolicy(verticalArrangement, Alignment.Start), modifier, { lazyColumns = count }) { LazyItems(scope.e) }
}
