/*
 * When invoked with a composer, forwards the stored modifier, both paddings and the content
 * function to K3.a_2.e. It passes N.d_2.U(1) as the flags instead of the incoming value.
 */
package app.prefs.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PrefsSectionContent implements H3.e {
    public final Function1 $content;
    public final float $horizontalPadding;
    public final Z.n_2 $modifier;
    public final float $verticalPadding;

    public PrefsSectionContent(Z.n_2 modifier, float f, float f2, Function1 function1, int i) {
        this.$modifier = modifier;
        this.$horizontalPadding = f;
        this.$verticalPadding = f2;
        this.$content = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = N.d_2.U(1);
        Z.n_2 modifier = this.$modifier;
        float f = this.$horizontalPadding;
        float f2 = this.$verticalPadding;
        Function1 function1 = this.$content;
        K3.a_2.e(modifier, f, f2, function1, composer, changed);
        return Unit.INSTANCE;
    }
}
