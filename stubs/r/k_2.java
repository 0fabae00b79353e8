// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name r.k_2).
package r;

public interface k_2 extends androidx.compose.animation.AnimatedContentScope {
}
