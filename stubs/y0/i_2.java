// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name y0.i_2).
package y0;

import node.ComposeUiNodeConstants;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = ComposeUiNodeConstants.Constructor;
    /** SetModifier */
    public static final h_2 c = ComposeUiNodeConstants.SetModifier;
    /** SetResolvedCompositionLocals */
    public static final h_2 d = ComposeUiNodeConstants.SetDensity;
    /** SetMeasurePolicy */
    public static final h_2 e = ComposeUiNodeConstants.SetMeasurePolicy;
    /** SetCompositeKeyHash */
    public static final h_2 f = ComposeUiNodeConstants.SetCompositeKeyHash;
}
