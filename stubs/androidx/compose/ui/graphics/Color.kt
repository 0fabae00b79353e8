// Stand-in for androidx.compose.ui.graphics.Color (value class; sRGB ARGB in the high 32 bits, 16 = Unspecified).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The colour as an ARGB int. */
    fun toArgb(): Int = (value shr 32).toInt()

    /**
     * The text differs from Compose, which lists the components and colour space.
     */
    override fun toString() = if (value == 16UL) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val White = Color(0xFFFFFFFF)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(g0.p_2.c(color).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
