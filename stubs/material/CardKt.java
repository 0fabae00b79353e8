// Stand-in for androidx.compose.material3.CardKt (descriptive alias of K.I0_2.c).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardKt {
    public static void Card(Modifier modifier, shape.CornerShape shape, K.J_2 colors, androidx.compose.material3.CardElevation elevation,
            Object content, Composer composer, int changed, int defaults) {
        K.I0_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
