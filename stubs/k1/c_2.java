// Stand-in for androidx.core EdgeEffectCompat's pre-31 pull (R8 name k1.c_2; a = EdgeEffect.onPull).
package k1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
