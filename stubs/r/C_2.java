// Stand-in for androidx.compose.animation.EnterExitTransitionKt fadeIn / fadeOut (R8 name r.C_2).
package r;

import androidx.compose.animation.Fade;

public final class C_2 {
    /** fadeIn(animationSpec) */
    public static H a(Object animationSpec, int defaults) {
        // The defaults mask is ignored, so animationSpec is always used as passed.
        return new H(new S_2(new Fade(0f, (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec), null, null, null, null, 62));
    }

    /** fadeOut(animationSpec) */
    public static I b(Object animationSpec, int defaults) {
        return new I(new S_2(new Fade(0f, (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec), null, null, null, null, 62));
    }
}
