// Stand-in for androidx.compose.material3.TextKt (descriptive alias of K.c1_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, K0.k_2 fontWeight, long letterSpacing,
            Q0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, G0.E_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        K.c1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
