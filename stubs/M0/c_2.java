// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegate's cache of the platform locale list (R8 name M0.c_2).
package M0;

public final class c_2 {
    public static final c_2 a = new c_2();

    /** The platform list last converted. */
    public android.os.LocaleList l;
    /** Its converted M0.b_2. */
    public Object m;
    /** Lock. */
    public final Object n = new Object();
}
