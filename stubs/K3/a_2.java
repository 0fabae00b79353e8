// Stand-in for R8-merged statics (R8 name K3.a_2): colorResource and the preferences list.
package K3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** colorResource(id), the packed Color value. */
    public static long o(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** The preferences list (lists.ItemListKt.ItemList). */
    public static void e(Modifier modifier, float dividerThickness, float dividerIndent, Function1 content, Composer composer, int changed) {
        lists.ItemListKt.ItemList(modifier, dividerThickness, dividerIndent, content, composer, 0);
    }
}
