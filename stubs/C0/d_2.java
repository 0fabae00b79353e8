// Stand-in for androidx.compose.ui.res.ImageVectorCache (R8 name C0.d_2).
package C0;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class d_2 {
    public final HashMap<c_2, WeakReference<b_2>> a = new HashMap<>();
}
