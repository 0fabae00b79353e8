// Stand-in for the R8-merged statics of androidx.compose.runtime (N.d_2): R = Updater.set, U = updateChangedFlags, N = rememberUpdatedState.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public class d_2 {
    protected d_2() {
    }

    /** The body of the inline Updater.set(value, block) (Updater is an inline class, its set has no Java name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void R(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static T0 N(Object value, Composer composer) {
        return SnapshotMutableStateImpl.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
