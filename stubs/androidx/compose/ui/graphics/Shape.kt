// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape (kept as plain values, not drawn).
package androidx.compose.ui.graphics

/**
 * No createOutline here, unlike Compose.
 */
interface Shape

val RectangleShape: Shape = object : g0.N_2 {
    override fun toString() = "RectangleShape"
}
