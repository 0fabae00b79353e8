// Stand-in for androidx.compose.ui.res.colorResource (descriptive alias of K3.a_2.o).
package resources;

import androidx.compose.runtime.Composer;

public final class ColorRes {
    public static long colorResource(int id, Composer composer) {
        return K3.a_2.o(id, composer);
    }
}
