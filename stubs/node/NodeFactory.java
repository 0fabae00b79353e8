// Stand-in for the layout node factory () -> LayoutNode (descriptive alias of y0.n_2).
package node;

public interface NodeFactory extends y0.n_2 {
}
