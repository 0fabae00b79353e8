/*
 * Draws one drawable as an icon of a given square size. Like the screens, it skips redrawing when
 * iconRes and sizeDp both read unchanged and x() is true.
 */
package app.ui;

/**
 * A status icon: the drawable iconRes at sizeDp, with no description.
 */
public final class StatusContent {
    public static void showStatusIcon(int iconRes, int sizeDp, N.p_2 composer, int changed) {
        N.p_2 restartComposer = composer.S(-1093857224);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.d(iconRes) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.d(sizeDp) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && restartComposer.x()) {
            restartComposer.L();
        } else {
            K.n0_2.a(a.a_2.J(iconRes, restartComposer, 0), null, androidx.compose.foundation.layout.c_2.f(Z.k_2.a, sizeDp), 0L, restartComposer, 48, 8);
        }
        N.RecomposeScopeImpl scope = restartComposer.r();
        if (scope != null) {
            // The restart receives the same icon, size and changed value.
            scope.d = new PairContent(iconRes, sizeDp, changed);
        }
    }
}
