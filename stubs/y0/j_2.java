// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name y0.j_2).
package y0;

public interface j_2 extends androidx.compose.ui.node.ComposeUiNode {
    /** Companion */
    i_2 j = new i_2();
}
