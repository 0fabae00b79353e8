// Stand-in for androidx.compose.material3.IconKt (R8 name K.n0_2); the last int is the $default mask.
package K;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n0_2 {
    /** Icon(Painter, ...) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // With bit 8 set, tint becomes 16L here, where Material 3's Icon defaults to
        // LocalContentColor.current.
        IconKt.Icon(painter, contentDescription, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? 16L : tint, composer, 0, 0);
    }

    /** Icon(ImageVector, ...) */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? 16L : tint, composer, 0, 0);
    }
}
