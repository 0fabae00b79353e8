// Stand-in for androidx.compose.animation AnimatedVisibility and AnimatedContent: content is composed while visible / for the current target.
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** The scope given to animated content; also the Java names r.t_2 and r.k_2. */
object AnimatedScopeInstance : r.k_2, r.t_2

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition,
    exit: ExitTransition,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // In this stub, content goes at once when visible turns false and enter is ignored; the
    // library's AnimatedVisibility keeps content composed until the exit transition ends.
    if (visible) {
        Box(modifier) { AnimatedScopeInstance.content() }
    }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: (AnimatedContentTransitionScope<S>.() -> ContentTransform)? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    Box(modifier, contentAlignment) {
        key(contentKey(targetState)) { AnimatedScopeInstance.content(targetState) }
    }
}
