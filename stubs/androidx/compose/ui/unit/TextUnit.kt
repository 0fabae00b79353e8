// Stand-in for androidx.compose.ui.unit.TextUnit (value class: unit type in the high bits, float value in the low 32 bits).
package androidx.compose.ui.unit

import app.util.AppUtils

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    val isSp: Boolean get() = (packedValue and 0xff00000000L) == 0x100000000L

    /**
     * An em value also prints Unspecified; Compose prints it with .em.
     */
    override fun toString() = if (isSp) "$value.sp" else "Unspecified"

    companion object {
        val Unspecified = TextUnit(0x7fc00000L)
    }
}

val Int.sp: TextUnit get() = TextUnit(AppUtils.packInt(this))
