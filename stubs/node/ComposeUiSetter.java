// Stand-in for a ComposeUiNode setter ComposeUiNode.(T) -> Unit (descriptive alias of y0.h_2).
package node;

public interface ComposeUiSetter extends y0.h_2 {
}
