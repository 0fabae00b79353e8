// Stand-in for androidx.compose.ui.input.pointer scopes and events (no pointer input reaches the stand-in tree).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

/**
 * Keeps only pressed, unlike Compose's position-carrying change.
 */
class PointerInputChange(val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
