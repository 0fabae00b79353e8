// Stand-in for androidx.webkit WebViewFeatureInternal (R8 name U1.c_2; a_3 = name, a = isSupportedByFramework, b = isSupportedByWebView).
package U1;

import java.util.HashSet;
import java.util.Set;

/** No WebView feature is known here, so the set of features is empty. */
public class c_2 implements d_2 {
    public static final Set<c_2> c = new HashSet<>();

    public String a_3;

    /**
     * Always false here, where the real check compares the device's API level with the feature's.
     */
    public boolean a() {
        return false;
    }

    /**
     * Always false here, where the real check asks the installed WebView for the feature.
     */
    public boolean b() {
        return false;
    }
}
