// Stand-in for androidx.compose.material3.TextKt (R8 name K.c1_2); the last int is the $default mask of the full Text.
package K;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c1_2 {
    private static Modifier orCompanion(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** Text(String, ...) */
    public static void b(String text, Modifier modifier, long color, long fontSize, K0.k_2 fontWeight, long letterSpacing, Q0.f_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, G0.E_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        // Only text, modifier, color, fontSize, fontWeight, maxLines and style are passed on,
        // unlike Material 3's Text, which also applies letterSpacing, textAlign, lineHeight,
        // overflow, softWrap and minLines.
        TextKt.Text(text, (defaults & 2) != 0 ? Modifier.Companion : orCompanion(modifier), (defaults & 4) != 0 ? 16L : color,
                (defaults & 8) != 0 ? 0x7FC00000L : fontSize, (defaults & 32) != 0 ? null : fontWeight,
                (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 65536) != 0 ? null : style, composer, 0, 0);
    }

    /** Text(AnnotatedString, ...) */
    public static void c(G0.f_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent, kotlin.jvm.functions.Function1<?, ?> onTextLayout,
            G0.E_2 style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, (defaults & 2) != 0 ? Modifier.Companion : orCompanion(modifier), (defaults & 4) != 0 ? 16L : color,
                (defaults & 8) != 0 ? 0x7FC00000L : fontSize, (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 131072) != 0 ? null : style, composer, 0, 0);
    }
}
