// Stand-in for R8-merged statics (R8 name f3.a_2): Icons.AutoMirrored.Filled.ArrowBack, LazySaveableStateHolderProvider and geometry Size.
package f3;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.ImageVector z() {
        return ArrowBackKt.arrowBackVector();
    }

    /** LazySaveableStateHolderProvider(content): content(holder) with a remembered SaveableStateHolder. */
    public static void b(Object content, Composer composer, int changed) {
        // Content gets this plain holder, while Compose's LazySaveableStateHolderProvider passes a
        // wrapper that also provides LocalSaveableStateRegistry.
        SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        ((Function3) content).invoke(holder, composer, 0);
    }

    /** Size(width, height), packed. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
