// Stand-in for LazyLayout's inner content lambda (R8 name ...lazy.layout.b_2): content(saveableStateHolder) of the lazy layout.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final Modifier modifier;

    /**
     * Only the modifier is kept; the prefetch state, measure policy and item-provider state are
     * dropped.
     */
    public b_2(A.N_2 prefetchState, Modifier modifier, H3.e measurePolicy, State<?> itemProviderState) {
        this.modifier = modifier;
    }

    /** The layout node of the lazy layout; its items are laid out by the measure policy, which never runs here. */
    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
