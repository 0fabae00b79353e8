// Stand-in for androidx.compose.foundation.pager HorizontalPager, PagerState and rememberPagerState: the current page is composed.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface PagerScope

object PagerScopeInstance : PagerScope

open class PagerState(currentPage: Int = 0, private val updatedPageCount: () -> Int) {
    private val page = mutableIntStateOf(currentPage)

    val currentPage: Int get() = page.intValue

    val pageCount: Int get() = updatedPageCount()

}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    Box(modifier) {
        val count = state.pageCount
        if (count > 0) {
            val page = state.currentPage.coerceIn(0, count - 1)
            key(page) { PagerScopeInstance.pageContent(page) }
        }
    }
}
