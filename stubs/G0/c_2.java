// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name G0.c_2).
package G0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    /** append(String) */
    public final void c(String value) {
        text.append(value);
    }

    /** append(AnnotatedString) */
    public final void b(f_2 value) {
        int offset = text.length();
        text.append(value.getText());
        for (Object[] span : value.spans) {
            spans.add(new Object[] {(Integer) span[0] + offset, (Integer) span[1] + offset, span[2]});
        }
    }

    /** toAnnotatedString */
    public final f_2 d() {
        return new f_2(text.toString(), new ArrayList<>(spans));
    }
}
