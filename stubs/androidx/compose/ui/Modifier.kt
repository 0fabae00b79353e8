// Stand-in for androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements kept as plain values.
package androidx.compose.ui

/**
 * Only foldIn and then are declared; Compose's Modifier also has foldOut, any and all.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : modifier.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override infix fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : modifier.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** The elements of this modifier, outermost first. */
val Modifier.elements: List<Modifier.Element>
    get() = foldIn(ArrayList()) { list, element -> list.add(element); list }
