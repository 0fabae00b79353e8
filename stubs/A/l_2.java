// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (R8 name A.l_2): a modifier element kept as its values.
package A;

public final class l_2 extends androidx.compose.ui.node.ModifierNodeElement {
    /**
     * All four arguments are dropped, where Compose's element keeps them to build its node.
     */
    public l_2(m_2 state, Object beyondBoundsInfo, R0.j_2 layoutDirection, u.S_2 orientation) {
    }
}
