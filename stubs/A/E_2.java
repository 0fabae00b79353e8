// Stand-in for LazyLayout's restart lambda (R8 name A.E_2): recomposes the lazy layout with the same arguments.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2<Object, Object, Object> {
    public final O3.c_2 itemProvider;
    public final androidx.compose.ui.Modifier modifier;
    public final N_2 prefetchState;
    public final H3.e measurePolicy;
    public final int changed;

    public E_2(O3.c_2 itemProvider, androidx.compose.ui.Modifier modifier, N_2 prefetchState, H3.e measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    /** Calls app.util.AppUtils.renderLazyLayout again (looked up by name: that Kotlin file is compiled after this one). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        try {
            Class.forName("app.util.AppUtils")
                    .getMethod("renderLazyLayout", O3.c_2.class, Z.n_2.class, N_2.class, H3.e.class, N.p_2.class, int.class)
                    .invoke(null, itemProvider, modifier, prefetchState, measurePolicy, N.p_2.of((androidx.compose.runtime.Composer) composer),
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
