// Stand-in for androidx.compose.ui.text.TextStyle (the values are those of R8 name G0.E_2).
package androidx.compose.ui.text

abstract class TextStyle
