// Stand-in for androidx.compose.ui.graphics.painter.Painter (what an Icon or Image shows; never drawn here).
package androidx.compose.ui.graphics.painter

abstract class Painter
