/*
 * Composes one group's item screen and keeps its per-screen state in the composer: the title, a
 * menu-open flag, a locked-dialog flag, the typed search text and a derived item list. The title
 * and the item list are rebuilt when groupId changes, and the other three are remembered once. The
 * states go to ScaffoldContent for the top bar and to ItemListContent for the body. Once
 * lockedState is true, the locked dialog is added after the scaffold.
 */
package app.components;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.faq.FooterContent;
import app.faq.GroupItemsSource;
import app.faq.ItemListContent;
import app.faq.ScaffoldContent;
import app.faq.StateSetter;

/**
 * The item list of a group (route "ListItem/{groupId}").
 */
public final class FooterKt {
    /**
     * The top bar with the group's title, back and the Settings/About menu over the group's item cards
     * (for Favorites the favourite items, for Search a text field and the matching items). A tap on a
     * locked item opens the locked dialog of the paid app.
     */
    public static void Footer(x1.D_2 navController, int groupId, N.p_2 composer, int changed) {
        composer.S(1525372342);
        int dirty = changed;
        // Each parameter gets a slot in dirty. navController gets 4 when composer.h(navController)
        // is true, else 2, and groupId gets 32 or 16 the same way through composer.d.
        if ((changed & 6) == 0) {
            dirty |= composer.h(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(groupId) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2 | 16 = 18 and 18 & 19 = 18, so the body
        // is skipped when composer.x() also holds. A 4 or a 32 in either slot gives a different
        // value, and the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The controller is a navigation.NavigationCallback, so it is every controller name.
            x1.NavigationCallback navigation = (x1.NavigationCallback) navController;
            N.U_2 empty = N.l_2.a;
            composer.Q(1525376720);
            boolean groupChanged = composer.d(groupId);
            Object title = composer.G();
            // Rebuilt from the repository only when groupId is reported changed or nothing is
            // stored yet. Opening another group replaces the title, while recompositions of the
            // same group keep the stored state.
            if (groupChanged || title == empty) {
                title = N.SnapshotMutableStateImpl.mutableStateOf(l2.DataRepository.instance.getDataRepository().getTitle(groupId));
                composer.a0(title);
            }
            composer.p(false);
            N.MutableState titleState = (N.MutableState) title;
            composer.Q(1525381296);
            Object menu = composer.G();
            // Remembered with no key, so the menu, locked and query states keep their values
            // across recompositions and are not reset by a new groupId.
            if (menu == empty) {
                menu = N.SnapshotMutableStateImpl.mutableStateOf(Boolean.FALSE);
                composer.a0(menu);
            }
            composer.p(false);
            N.MutableState menuExpanded = (N.MutableState) menu;
            composer.Q(1525383856);
            Object locked = composer.G();
            if (locked == empty) {
                locked = N.SnapshotMutableStateImpl.mutableStateOf(Boolean.FALSE);
                composer.a0(locked);
            }
            composer.p(false);
            N.MutableState lockedState = (N.MutableState) locked;
            composer.Q(1525386416);
            Object query = composer.G();
            if (query == empty) {
                // Starts empty, so the Search group lists nothing until text is typed.
                query = N.SnapshotMutableStateImpl.mutableStateOf("");
                composer.a0(query);
            }
            composer.p(false);
            N.MutableState queryState = (N.MutableState) query;
            composer.Q(1525389936);
            boolean sourceChanged = composer.d(groupId);
            Object items = composer.G();
            // Derived from the typed text, so the Search list follows it.
            if (sourceChanged || items == empty) {
                items = N.SnapshotMutableStateImpl.of(
                        androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new GroupItemsSource(groupId, queryState)));
                composer.a0(items);
            }
            composer.p(false);
            N.MutableState itemsState = (N.MutableState) items;
            // The top bar gets the title and menu states, and the body gets the item list,
            // groupId, lockedState and the query. The body's search field and the derived list
            // therefore share one query state.
            androidx.compose.material3.ScaffoldKt.Scaffold(null,
                    (kotlin.jvm.functions.Function2) V.f_2.b(-1917052566, new ScaffoldContent(null, titleState, navigation, menuExpanded), composer), null, null, null, null,
                    (kotlin.jvm.functions.Function3) V.f_2.b(-1560381431, new ItemListContent(itemsState, groupId, navigation, lockedState, queryState), composer), composer, 0, 61);
            composer.Q(1525410096);
            // Reading lockedState here makes this body follow it: a locked-item tap that sets it
            // true brings up the dialog on the next pass.
            if ((Boolean) lockedState.getValue()) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.Q(1525414448);
                Object dismiss = composer.G();
                // Built once around lockedState and used both as the dialog's dismiss callback and
                // inside the dialog's content.
                if (dismiss == empty) {
                    dismiss = new StateSetter(lockedState, 0);
                    composer.a0(dismiss);
                }
                composer.p(false);
                Function0 onDismiss = (Function0) dismiss;
                app.loader.ContentLoader currentApp = (app.loader.ContentLoader) appconfig.AppConfig.holder.getInstance().currentApp;
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) onDismiss, null,
                        (kotlin.jvm.functions.Function2) V.f_2.b(-1330611126, new ui.ContentLambda(context, currentApp, onDismiss), composer), composer, 0, 2);
            }
            composer.p(false);
        }
        N.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Stored with the incoming changed value rather than dirty, together with the same
            // navController and groupId.
            scope.d = new FooterContent((x1.NavigationCallback) navController, groupId, changed);
        }
    }
}
