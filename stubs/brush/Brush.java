// Stand-in for androidx.compose.ui.graphics.Brush (a linear gradient, not drawn; descriptive name).
package brush;

import java.util.List;

public final class Brush extends androidx.compose.ui.graphics.Brush {
    /** The colours are boxed g0.u_2 / graphics.Color values; nothing draws them. */
    public static Brush linearGradient(List<?> colors) {
        return new Brush();
    }
}
