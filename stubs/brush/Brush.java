// Stand-in for androidx.compose.ui.graphics.Brush (a linear gradient kept as its colours; descriptive name).
package brush;

import java.util.ArrayList;
import java.util.List;

public final class Brush extends androidx.compose.ui.graphics.Brush {
    public final List<Long> colors;

    private Brush(List<Long> colors) {
        this.colors = colors;
    }

    /** The colours are boxed g0.u_2 / graphics.Color values. */
    public static Brush linearGradient(List<?> colors) {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(((g0.u_2) color).value);
        }
        return new Brush(values);
    }
}
