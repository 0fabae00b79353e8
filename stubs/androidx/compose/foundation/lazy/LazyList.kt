// Stand-in for androidx.compose.foundation.lazy LazyColumn, LazyListScope, LazyItemScope and LazyListState: every registered item is composed; the items scroll.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitNode

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

class LazyListState

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Any?,
) {
    val scope = lazylist.LazyListScope()
    scope.content()
    // State, contentPadding, flingBehavior and userScrollEnabled are ignored here, unlike
    // Compose's LazyColumn.
    EmitNode(ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier, { lazyColumns = 1 }) { LazyItems(scope.d) }
}

/** Composes every item of every registered interval, keyed by its index. */
@Composable
fun LazyItems(intervals: MutableIntervalList) {
    var index = 0
    for (i in intervals.intervals.indices) {
        val interval = intervals.intervals[i]
        val item = if (interval is y.f_2) interval.item else (interval as z.f_2).item
        for (local in 0 until intervals.sizes[i]) {
            // Items are keyed by their running index here, while Compose uses the key lambda given
            // to item or items when there is one.
            key(index) { MutableIntervalList.invokeItem(item, LazyItemScopeInstance, local, currentComposer) }
            index++
        }
    }
}
