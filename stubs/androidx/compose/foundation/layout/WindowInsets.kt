// Stand-in for androidx.compose.foundation.layout.WindowInsets (insets kept as plain values).
package androidx.compose.foundation.layout

interface WindowInsets {
    companion object
}

data class FixedIntInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) : WindowInsets

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = FixedIntInsets(left, top, right, bottom)

/** The system bars take no space in the stand-in window. */
val WindowInsets.Companion.systemBars: WindowInsets get() = FixedIntInsets(0, 0, 0, 0)
