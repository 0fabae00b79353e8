// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name s.d_2).
package s;

import androidx.compose.animation.core.Easing;

public final class d_2 {
    /** tween(durationMillis, delayMillis, easing) with its $default mask (2 delay, 4 easing). */
    public static B0_2 n(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // A masked easing becomes null here, not tween's FastOutSlowInEasing.
        return new B0_2<>(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
