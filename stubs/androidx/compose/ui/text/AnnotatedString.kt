// Stand-in for androidx.compose.ui.text.AnnotatedString: text with styled ranges kept as plain values.
package androidx.compose.ui.text

open class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text

    /**
     * Compose also compares the styled ranges.
     */
    override fun equals(other: Any?) = other is AnnotatedString && other.javaClass == javaClass && other.text == text

    override fun hashCode() = text.hashCode()
}
