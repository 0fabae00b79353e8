// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name l0.b_2; every stand-in painter extends it).
package l0;

public abstract class b_2 extends painter.Painter {
}
