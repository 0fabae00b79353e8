// Stand-in for androidx.compose.ui.text.AnnotatedString(text, spanStyle) (R8 name G0.g_2).
package G0;

import java.util.Collections;

public final class g_2 {
    public static f_2 a(String text, y_2 spanStyle) {
        return new f_2(text, Collections.singletonList(new Object[] {0, text.length(), spanStyle}));
    }
}
