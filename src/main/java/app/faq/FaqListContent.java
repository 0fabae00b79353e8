/*
 * Draws the group card at one grid index and gives it a click handler that navigates by group. The
 * handler is stored in the composer and shared across passes until navController changes.
 */
package app.faq;

import kotlin.jvm.functions.Function1;

import N.Z_2;

import app.ui.ScreenActions;

import java.util.List;
import kotlin.Unit;

/**
 * Grid item content of the main screen: the group card at index, whose tap opens the group. state is
 * the screen's busy state, handed on by the grid; the tap does not read it.
 */
public final class FaqListContent implements H3.g_2 {
    public final List items;
    public final x1.D_2 navController;
    public final Z_2 state;

    public FaqListContent(List items, x1.D_2 navController, Z_2 state) {
        this.items = items;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        // index must lie within items, because it is used directly with get.
        int index = ((Number) indexObj).intValue();
        // The list is captured rather than passed, so the item is drawn on every call.
        ((Number) changedObj).intValue();
        model.GroupItem group = (model.GroupItem) this.items.get(index);
        composer.Q(-1516480162);
        x1.D_2 navController = this.navController;
        boolean invalid = composer.h(navController);
        Object onClick = composer.G();
        if (invalid || onClick == N.l_2.a) {
            // Kind 0 takes OpenItemAction's group path, which never reads lockedState, so null is
            // passed.
            onClick = new OpenItemAction(navController, null, 0);
            composer.a0(onClick);
        }
        composer.p(false);
        ScreenActions.showGroup(group, (Function1) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
