// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name M0.b_2).
package M0;

import java.util.List;

public final class b_2 {
    /**
     * The list is ignored, where Compose's LocaleList keeps it.
     */
    public b_2(List<a_2> locales) {
    }
}
