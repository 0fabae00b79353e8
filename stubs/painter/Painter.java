// Stand-in for androidx.compose.ui.graphics.painter.Painter (descriptive alias of l0.b_2).
package painter;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
