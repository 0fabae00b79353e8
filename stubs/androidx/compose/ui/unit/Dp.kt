// Stand-in for androidx.compose.ui.unit.Dp (value class of a density-independent length).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "$value.dp"
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
