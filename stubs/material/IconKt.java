// Stand-in for androidx.compose.material3.IconKt (descriptive alias of K.n0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void Icon(painter.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        K.n0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void VectorIcon(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        K.n0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
