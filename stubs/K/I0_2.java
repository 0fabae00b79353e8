// Stand-in for androidx.compose.material3 IconButton, Card, CardDefaults.cardElevation and cardColors (R8-merged statics, R8 name K.I0_2).
package K;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class I0_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); the last int is the $default mask. */
    @SuppressWarnings("unchecked")
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // colors and interactionSource are not passed on, unlike Material 3's IconButton, which
        // uses both.
        ButtonKt.IconButton(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                (Function2) content, composer, 0, 0);
    }

    /** Card(modifier, shape, colors, elevation, content); the last int is the $default mask. */
    public static void c(Modifier modifier, Shape shape, J_2 colors, CardElevation elevation, Object content, Composer composer, int changed,
            int defaults) {
        CardKt.Card((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, shape, colors, elevation, (Function3) content,
                composer, 0, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation) with its $default mask. */
    public static CardElevation g(int defaults, float defaultElevation) {
        return new CardElevation((defaults & 1) != 0 ? 1f : defaultElevation);
    }

    /** CardDefaults.cardColors of the colour scheme. */
    public static J_2 j(V_2 colorScheme) {
        return new J_2(g0.u_2.e_2, colorScheme.o, g0.u_2.i, g0.u_2.i);
    }
}
