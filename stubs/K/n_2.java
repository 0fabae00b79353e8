// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem (R8-merged statics, R8 name K.n_2).
package K;

import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevations, content) */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        // offset, scrollState, properties, shape, containerColor and both elevations are dropped,
        // unlike Material 3's DropdownMenu.
        MenuKt.DropdownMenu(expanded, onDismissRequest, modifier == null ? Modifier.Companion : modifier, (Function3) content, composer, 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, ..., leadingIcon, trailingIcon); the boolean is a trimmed placeholder. */
    public static void b(Object text, Function0 onClick, Modifier modifier, boolean placeholder, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        // The item is always enabled here, whatever the arguments.
        MenuKt.DropdownMenuItem((Function2) text, onClick, modifier == null ? Modifier.Companion : modifier, (Function2) leadingIcon,
                (Function2) trailingIcon, true, composer, 0, 0);
    }
}
