// Stand-in for androidx.compose.foundation.gestures FlingBehavior, ScrollableDefaults and Orientation (kept, not used: a lazy list scrolls in an Android ScrollView here).
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

interface FlingBehavior

object ScrollableDefaults {
    /**
     * An empty FlingBehavior; the library's version decays flings.
     */
    private val fling = object : FlingBehavior {}

    @Composable
    fun flingBehavior(): FlingBehavior = fling
}
