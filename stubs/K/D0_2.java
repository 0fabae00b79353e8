// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name K.D0_2).
package K;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class D0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        // Only the modifier is passed on; color, strokeWidth, trackColor and strokeCap are
        // dropped.
        ControlsKt.CircularProgressIndicator(modifier == null ? Modifier.Companion : modifier, composer, 0, 0);
    }
}
