// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name r.t_2).
package r;

public interface t_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
