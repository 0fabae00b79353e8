// Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements kept as named values.
package androidx.compose.foundation.layout

object Arrangement {
    /**
     * Unlike the library's interfaces, these declare no arrange, so nothing positions children.
     */
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = NamedArrangement("Start")
    val Top: Vertical = NamedArrangement("Top")
    val Center: HorizontalOrVertical = NamedArrangement("Center")
    val SpaceBetween: HorizontalOrVertical = NamedArrangement("SpaceBetween")
}

/** An arrangement by name; also the Java name x.d_2. */
data class NamedArrangement(val name: String) : Arrangement.HorizontalOrVertical, x.d_2
