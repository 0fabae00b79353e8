// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its locals under their R8 field names a-d).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> a =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.neverEqualPolicy(), () -> noLocal("LocalConfiguration"));
    /** LocalContext, named through runtime.CompositionLocal as the code reads it. */
    public static final runtime.CompositionLocal b =
            new runtime.CompositionLocal(CompositionLocalKt.<Context>staticCompositionLocalOf(() -> noLocal("LocalContext")));
    /** LocalImageVectorCache */
    public static final ProvidableCompositionLocal<C0.d_2> c = CompositionLocalKt.staticCompositionLocalOf(() -> noLocal("LocalImageVectorCache"));
    /** LocalResourceIdCache */
    public static final ProvidableCompositionLocal<C0.e> d = CompositionLocalKt.staticCompositionLocalOf(() -> noLocal("LocalResourceIdCache"));

    private static <T> T noLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
