// Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient (R8-merged statics, R8 name U0.j_2).
package U0;

import java.util.List;

public final class j_2 {
    /** linearGradient(colors) */
    public static brush.Brush p(List<?> colors) {
        return brush.Brush.linearGradient(colors);
    }
}
