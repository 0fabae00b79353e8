// Stand-in for androidx.compose.ui.text.font.FontWeight (the instances are those of R8 name K0.k_2).
package androidx.compose.ui.text.font

/**
 * Any weight is accepted; Compose requires 1 to 1000.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight

    override fun hashCode() = weight

    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Normal: FontWeight get() = K0.k_2.m
        val Bold: FontWeight get() = K0.k_2.p
    }
}
