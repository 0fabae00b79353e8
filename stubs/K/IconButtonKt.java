// Stand-in for androidx.compose.material3 IconButtonKt (descriptive alias of K.I0_2.e).
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        I0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
