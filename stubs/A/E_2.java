// Stand-in for LazyLayout's restart lambda (R8 name A.E_2): recomposes the lazy layout with the same arguments.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2<Object, Object, Object> {
    public final Function0<Object> itemProvider;
    public final Z.n_2 modifier;
    public final N_2 prefetchState;
    public final H3.e measurePolicy;
    public final int changed;

    public E_2(Function0<Object> itemProvider, Z.n_2 modifier, N_2 prefetchState, H3.e measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    /** Calls app.util.AppUtils.renderLazyLayout again. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util.AppUtils.renderLazyLayout(itemProvider, modifier, prefetchState, measurePolicy, N.p_2.of((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
