/*
 * Builds a group's list body as a column opened by hand in the composer. For Search it first adds
 * a text field bound to the shared query state, then a lazy column of cards. The items state,
 * groupId, navController and lockedState go on to LazyPagesList, so the derived list and the
 * locked flag from Footer reach each card.
 */
package app.faq;

import kotlin.jvm.internal.Intrinsics;

import N.k0_2;

import com.google.android.gms.internal.ads.oC;
import kotlin.Unit;

/**
 * Scaffold content of a group's item list: for Search (999) the text field first, then the item
 * cards.
 */
public final class ItemListContent implements H3.f_2 {
    public final N.MutableState items;
    public final int groupId;
    public final x1.NavigationCallback navController;
    public final N.MutableState lockedState;
    public final N.MutableState query;

    public ItemListContent(N.MutableState items, int groupId, x1.NavigationCallback navController, N.MutableState lockedState,
            N.MutableState query) {
        this.items = items;
        this.groupId = groupId;
        this.navController = navController;
        this.lockedState = lockedState;
        this.query = query;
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
        // The body is skipped only when changed already carries 16 and composer.f(padding) is
        // false, which gives 18.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.k_2 modifier = Z.k_2.a;
            Z.n_2 columnModifier = androidx.compose.foundation.layout.a_2.f(modifier, padding);
            // Opens the column node. Policy, key and locals are read first, then
            // composer.l(nodeFactory) or composer.d0() runs depending on composer.O_3. Policy,
            // locals, key and modifier are then applied, and the final p(true) closes the node.
            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, Z.b_2.w, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            Z.n_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            y0.j_2.j.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(y0.i_2.e, composer, columnPolicy);
            N.d_2.R(y0.i_2.d, composer, columnLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            // The key is written only on the O_3 path or when the stored value differs from
            // columnKey.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                oC.n(columnKey, composer, columnKey, setCompositeKey);
            }
            N.d_2.R(y0.i_2.c, composer, columnMaterialized);
            // A group wraps the optional field and is closed by the p(false) after the if, whether
            // or not the field was emitted.
            composer.Q(-1397540276);
            if (this.groupId == 999) {
                N.MutableState query = this.query;
                composer.Q(-1397536801);
                Object onQueryChange = composer.G();
                // Stored once with no key. Footer also remembers the query state once, so this
                // setter and the field always refer to the same state object.
                if (onQueryChange == N.l_2.a) {
                    onQueryChange = new StateSetter(query, 1);
                    composer.a0(onQueryChange);
                }
                composer.p(false);
                Z.n_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 8);
                // Reading query here recomposes this body on each typed change. GroupItemsSource
                // reads the same state, so the list below follows the field.
                androidx.compose.material3.TextFieldKt.TextField((String) query.getValue(), (kotlin.jvm.functions.Function1) onQueryChange, fieldModifier, false, true, null,
                        null, null, null, composer, 24576, 488);
            }
            composer.p(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false,
                    (kotlin.jvm.functions.Function1) new LazyPagesList(this.items, this.groupId, this.navController, this.lockedState), composer, 6, 126);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
