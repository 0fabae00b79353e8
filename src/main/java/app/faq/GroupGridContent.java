/*
 * Lays out the main screen's group cards in a two-column lazy grid inside the padding the scaffold
 * hands in. The groups state, navController and state are passed unchanged to NavHostContent,
 * which fills the grid.
 */
package app.faq;

import kotlin.jvm.internal.Intrinsics;

import N.Z_2;

import app.navigation.NavHostContent;
import kotlin.Unit;

/**
 * Scaffold content of the main screen: the grid of group cards, two to a row, inside the scaffold's
 * padding.
 */
public final class GroupGridContent implements H3.f_2 {
    public final Z_2 groups;
    public final x1.D_2 navController;
    public final Z_2 state;

    public GroupGridContent(Z_2 groups, x1.D_2 navController, Z_2 state) {
        this.groups = groups;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object d(Object paddingObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingObj;
        N.p_2 composer = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        // The 16 bit must already arrive in changed. With changed = 16 and composer.f(padding)
        // false, dirty is 18 and 18 & 19 = 18, so the body is skipped when composer.x() also
        // holds.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.n_2 gridModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(Z.k_2.a, padding), 4);
            // The grid's content reads the groups state, so a new group list fills the grid again.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2),
                    gridModifier, null, null, null, null, null, false, (kotlin.jvm.functions.Function1) new NavHostContent(this.groups, this.navController, this.state),
                    composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
