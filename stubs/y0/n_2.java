// Stand-in for the layout node factory () -> LayoutNode (R8 name y0.n_2).
package y0;

public interface n_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
