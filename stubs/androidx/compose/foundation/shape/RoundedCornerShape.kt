// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape (kept as plain values, not drawn).
package androidx.compose.foundation.shape

/** [corner] in dp, or in percent of the size when [percent]. */
open class RoundedCornerShape(val corner: Float, val percent: Boolean) : g0.N_2 {
    /**
     * All four corners share one size here, unlike Compose's separate corner sizes.
     */
    override fun toString() = if (percent) "RoundedCornerShape($corner%)" else "RoundedCornerShape($corner.dp)"
}

fun RoundedCornerShape(percent: Int): RoundedCornerShape = shape.CornerShape(percent.toFloat(), true)

val CircleShape: RoundedCornerShape = shape.CornerShape(50f, true)
