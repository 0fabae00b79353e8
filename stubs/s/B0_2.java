// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name s.B0_2).
package s;

import androidx.compose.animation.core.Easing;

public final class B0_2<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public B0_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
