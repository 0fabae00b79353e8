/*
 * Draws the item card at one lazy-column index, with a click handler built for items. The handler
 * is stored in the composer and rebuilt only when navController or lockedState changes. It carries
 * lockedState, so a locked item can raise Footer's dialog.
 */
package app.faq;

import kotlin.jvm.functions.Function1;

import app.ui.PrefsStore;

import java.util.List;
import kotlin.Unit;

/**
 * `LazyColumn` item content of a group's item list: the item card at index. A tap opens the item, or
 * the locked dialog (through lockedState) when the item is locked.
 */
public final class ListItemKeys implements H3.g_2 {
    public final List items;
    public final int groupId;
    public final x1.NavigationCallback navController;
    public final N.MutableState lockedState;

    public ListItemKeys(List items, int groupId, x1.NavigationCallback navController, N.MutableState lockedState) {
        this.items = items;
        this.groupId = groupId;
        this.navController = navController;
        this.lockedState = lockedState;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        int index = ((Number) indexObj).intValue();
        // The list is captured rather than passed, so the item is drawn on every call.
        ((Number) changedObj).intValue();
        model.ItemEntry item = (model.ItemEntry) this.items.get(index);
        composer.Q(-1091062547);
        x1.NavigationCallback navController = this.navController;
        // `|` runs both checks on every pass, which keeps the composer's sequence of checks fixed.
        boolean invalid = composer.h(navController) | composer.f(this.lockedState);
        Object onClick = composer.G();
        if (invalid || onClick == N.l_2.a) {
            // Kind 1 takes OpenItemAction's item path; any kind other than 0 would do the same.
            onClick = new OpenItemAction(navController, this.lockedState, 1);
            composer.a0(onClick);
        }
        composer.p(false);
        PrefsStore.showItemEntry(item, (Function1) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
