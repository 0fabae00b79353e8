/*
 * Draws a centred column with an optional 56 dp icon above a 20 sp title, padded by 16 dp. Before
 * drawing, it works out which arguments changed and skips the whole body when none did. It
 * registers a restart object so the header can be redrawn alone with the same arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import N.k0_2;

import com.google.android.gms.internal.ads.oC;

/**
 * Header of a page with a header (About): the icon iconRes, 56 dp, above the title, centered.
 * Without showIcon only the title is drawn.
 */
public final class PageHeader {
    public static void Content(String title, int iconRes, boolean showIcon, N.p_2 composer, int changed) {
        N.p_2 restartComposer = composer.S(1047253960);
        int dirty = changed;
        // Each argument has two bits of flags. When the caller leaves them 0, the value is
        // compared with the stored one and marked changed (4, 32, 256) or the same (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty |= restartComposer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.g(showIcon) ? 256 : 128;
        }
        // Mask 147 covers the three arguments' changed bits plus bit 1. Dirty 146 means all three
        // are the same and no redraw is forced, so the body is skipped; 150, with the title
        // changed, draws.
        if ((dirty & 147) == 146 && restartComposer.x()) {
            restartComposer.L();
        } else {
            Z.n_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            x.t_2 measurePolicy = x.r_2.a(x.j_2.c, Z.b_2.x, restartComposer, 48);
            int keyHash = restartComposer.P;
            k0_2 locals = restartComposer.m();
            Z.n_2 materialized = Z.a_2.d(restartComposer, columnModifier);
            y0.n_2 factory = y0.i_2.b;
            restartComposer.U();
            if (restartComposer.O_3) {
                restartComposer.l(factory);
            } else {
                restartComposer.d0();
            }
            N.d_2.R(y0.i_2.e, restartComposer, measurePolicy);
            N.d_2.R(y0.i_2.d, restartComposer, locals);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.G(), Integer.valueOf(keyHash))) {
                oC.n(keyHash, restartComposer, keyHash, setKeyHash);
            }
            N.d_2.R(y0.i_2.c, restartComposer, materialized);
            // The icon gets its own group, so the column's structure is the same whether showIcon
            // is true or false.
            restartComposer.Q(-1920574010);
            if (showIcon) {
                K.n0_2.a(a.a_2.J(iconRes, restartComposer, 0), null, androidx.compose.foundation.layout.c_2.f(Z.k_2.a, 56), 0L, restartComposer, 0, 8);
            }
            restartComposer.p(false);
            // The 8 dp top padding separates the title from the icon.
            K.c1_2.b(title, androidx.compose.foundation.layout.a_2.j(Z.k_2.a, 0.0f, 8, 0.0f, 0.0f), 0L, a.a_2.A(20), null, 0L, null, 0L, 0, false, 0, 0,
                    null, restartComposer, 3072, 0, 131060);
            restartComposer.p(true);
        }
        N.RecomposeScopeImpl scope = restartComposer.r();
        if (scope != null) {
            // The restart keeps the caller's original changed, not the computed dirty flags.
            scope.d = new DispatchFunction(title, iconRes, showIcon, changed);
        }
    }
}
