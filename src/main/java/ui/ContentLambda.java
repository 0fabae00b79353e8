/*
 * Composable content with two paths per call. When the low two bits of the changed flags equal 2
 * and composer.x() returns true, it calls composer.L() only. Otherwise it resolves four card
 * colors. It passes them to I0_2.c together with the D.e.a(12) shape, a modifier built from 320,
 * 280 and 16, and a nested app.faq.ContentLambda. The three fields are set once and are only
 * forwarded to that nested lambda.
 */
package ui;

import kotlin.jvm.functions.Function0;

import D.d_2;

import H3.e;

import K.I0_2;
import K.J_2;
import K.V_2;
import K.X_2;

import N.p_2;

import V.f_2;

import Z.n_2;

import android.content.Context;

import app.loader.ContentLoader;

import g0.u_2;
import kotlin.Unit;

public final class ContentLambda implements e {
    public final Context context;
    public final ContentLoader loader;
    public final Function0 onDismiss;

    public ContentLambda(Context context, ContentLoader loader, Function0 onDismiss) {
        this.context = context;
        this.loader = loader;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // changed & 3 keeps the low two bits; for changed = 6 this gives 2, so the first branch
        // runs if composer.x() is also true, while changed = 5 always takes the second branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(320, 280), 16);
            d_2 shape = D.e.a(12);
            long background = u_2.e_2;
            // Content color is derived from the background through X_2.b, so changing the
            // background also changes the content color.
            long content = X_2.b(background, composer);
            long disabledBackground = u_2.i;
            // Built from content before the 16L fallback below, with factor 0.38, so it does not
            // follow the default content color.
            long disabledContent = u_2.b(0.38F, content);
            J_2 defaults = I0_2.j((V_2) composer.k(X_2.a));
            // 16L marks an unspecified color, which falls back to the default card colors
            long resolvedBackground = background == 16L ? defaults.a : background;
            long resolvedContent = content == 16L ? defaults.b : content;
            long resolvedDisabledBackground = disabledBackground == 16L ? defaults.c : disabledBackground;
            long resolvedDisabledContent = disabledContent == 16L ? defaults.d : disabledContent;
            // The nested lambda gets index 2 together with this object's context, loader and
            // onDismiss.
            I0_2.c(modifier, shape, new J_2(resolvedBackground, resolvedContent, resolvedDisabledBackground, resolvedDisabledContent), I0_2.g(62, 8),
                    f_2.b(766864171, new app.faq.ContentLambda(context, this.loader, onDismiss, 2), composer), composer,
                    196614, 16);
        }
        return Unit.INSTANCE;
    }
}
