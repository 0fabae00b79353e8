// Stand-in for androidx.compose.ui.text.intl.Locale (R8 name M0.a_2).
package M0;

public final class a_2 {
    /**
     * The locale is ignored, where Compose's Locale wraps it.
     */
    public a_2(java.util.Locale locale) {
    }
}
