// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias of y0.i_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeConstants {
    public static final NodeFactory Constructor = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final ComposeUiSetter SetMeasurePolicy = (ComposeUiSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    /** SetResolvedCompositionLocals: takes the composer's CompositionLocalMap. */
    public static final ComposeUiSetter SetDensity = (ComposeUiSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final ComposeUiSetter SetCompositeKeyHash = (ComposeUiSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final ComposeUiSetter SetModifier = (ComposeUiSetter) (Object) ComposeUiNode.Companion.getSetModifier();
}
