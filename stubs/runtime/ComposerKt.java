// Stand-in for androidx.compose.runtime.Updater/ComposerKt statics (descriptive name runtime.ComposerKt; members in N.d_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposerKt extends N.d_2 {
    protected ComposerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        R(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return U(flags);
    }
}
