// Stand-in for androidx.compose.ui.Alignment: alignments kept as plain bias values.
package androidx.compose.ui

interface Alignment {
    /**
     * Unlike Compose, Horizontal and Vertical declare no align method.
     */
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Z.f_2 {
    data class Horizontal(val bias: Float) : modifier.HorizontalAlignment

    data class Vertical(val bias: Float) : Z.e
}
