// Stand-in for androidx.compose.animation.Slide (R8 name r.P_2).
package r;

public final class P_2 {
    /**
     * Both arguments are dropped, while Slide keeps them as properties.
     */
    public P_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
    }
}
