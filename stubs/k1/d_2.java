// Stand-in for androidx.core EdgeEffectCompat.Api31Impl (R8 name k1.d_2; b = getDistance, c = onPullDistance).
package k1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
