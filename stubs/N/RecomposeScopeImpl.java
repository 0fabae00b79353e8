// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope that endRestartGroup (N.p_2.r) gives.
package N;

public final class RecomposeScopeImpl {
    /** The block that recomposes the scope; called with the composer (N.p_2) and the changed flags. */
    public kotlin.jvm.functions.Function2 d;
}
