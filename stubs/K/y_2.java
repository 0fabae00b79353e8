// Stand-in for androidx.compose.material3.AppBarKt (R8 name K.y_2).
package K;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); last int: $default mask. */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, com.google.android.gms.internal.ads.ld scrollBehavior, Composer composer, int changed,
            int defaults) {
        // expandedHeight, windowInsets and colors are dropped, unlike Material 3's TopAppBar.
        AppBarKt.TopAppBar(title, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, navigationIcon, actions,
                (defaults & 128) != 0 ? null : scrollBehavior, composer, 0, ((defaults & 4) != 0 || navigationIcon == null ? 4 : 0)
                        | ((defaults & 8) != 0 || actions == null ? 8 : 0));
    }
}
