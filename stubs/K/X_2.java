// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name K.X_2).
package K;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

public final class X_2 {
    /** LocalColorScheme */
    public static final ProvidableCompositionLocal<V_2> a = CompositionLocalKt.staticCompositionLocalOf(V_2::new);

    /** contentColorFor(backgroundColor) */
    public static long b(long backgroundColor, Composer composer) {
        // backgroundColor is ignored and onBackground is always returned, unlike Material 3's
        // contentColorFor.
        return ((V_2) composer.consume(a)).o;
    }
}
