// Stand-in for androidx.compose.ui.graphics.Color (value class; sRGB ARGB in the high 32 bits, 16 = Unspecified).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The colour as an ARGB int. */
    fun toArgb(): Int = (value shr 32).toInt()

    fun copy(alpha: Float): Color = Color(g0.u_2.b(alpha, value.toLong()).toULong())

    override fun toString() = if (value == 16UL) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(g0.p_2.c(color).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
