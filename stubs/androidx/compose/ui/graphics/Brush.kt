// Stand-in for androidx.compose.ui.graphics.Brush (kept as a plain value, not drawn).
package androidx.compose.ui.graphics

abstract class Brush
