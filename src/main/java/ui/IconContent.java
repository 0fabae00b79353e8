/*
 * Composable that, unless the changed flags' low two bits are 2 and composer.x() is true, draws
 * the ic_close drawable tinted with text_primary. It uses an empty content description and a
 * modifier from k_2.a and 24. In the other case it only calls composer.L().
 */
package ui;

import H3.e;

import K.n0_2;

import N.p_2;

import Z.k_2;

import com.caltenex.learncpp.R;

import kotlin.Unit;

public final class IconContent implements e {
    /**
     * Holds no state, so one shared instance serves ComposableSingletons.lambda.
     */
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object g(Object composerArg, Object changed) {
        l0.b_2 painterResource;
        p_2 composer = (p_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            painterResource = a.a_2.J(R.drawable.ic_close, composer, 0);
            long tint = K3.a_2.o(R.color.text_primary, composer);
            n0_2.a(painterResource, "", androidx.compose.foundation.layout.c_2.f(k_2.a, 24), tint, composer, 432, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
