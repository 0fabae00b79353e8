// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name G0.f_2).
package G0;

import java.util.Collections;
import java.util.List;

public final class f_2 extends androidx.compose.ui.text.AnnotatedString {
    /** Styled ranges: {start, end, G0.y_2}. */
    public final List<Object[]> spans;

    public f_2(String text, List<Object[]> spans) {
        super(text);
        this.spans = spans;
    }

    public f_2(String text) {
        this(text, Collections.emptyList());
    }
}
