/*
 * Turns a card tap into either a navigation call or a state change, choosing the path by kind and
 * the tapped value. Group taps build a route from the group id. Item taps check the lock first,
 * then the quiz key, and otherwise compute the item's page position with pageIndex for the pager
 * route.
 */
package app.faq;

import kotlin.jvm.functions.Function1;

import N.Z_2;

import app.model.ItemEntry;
import app.prefs.model.GroupItem;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

/**
 * Tap on a card, chosen by kind. Kind 0 gets a group: the Apps group (998) opens "Apps", every other
 * group its item list. Any other kind gets an item: a locked item shows the locked dialog through
 * lockedState, the quiz item (key "QA") opens its quiz, every other item its page in the pager.
 */
public final class OpenItemAction implements Function1 {
    public final int kind;
    public final x1.D_2 navController;
    /**
     * Null is allowed only for kind 0, which never reads it; the item path writes to it.
     */
    public final Z_2 lockedState;

    public OpenItemAction(x1.D_2 navController, Z_2 lockedState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.lockedState = lockedState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                GroupItem group = (GroupItem) value;
                if (group.id == 998) {
                    x1.D_2.l(this.navController, "Apps", null, 6);
                } else {
                    // Group 7 gives the route "ListItem/7".
                    x1.D_2.l(this.navController, "ListItem/" + group.id, null, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemEntry item = (ItemEntry) value;
                // The lock is checked first, so a locked quiz item shows the dialog instead of
                // opening its quiz.
                if (item.encrypted) {
                    // The lock stays: the dialog only points to the paid app.
                    this.lockedState.setValue(Boolean.TRUE);
                } else if ("QA".equals(item.key)) {
                    x1.D_2.l(this.navController, "Quiz/" + item.groupId + "/" + item.id, null, 6);
                } else {
                    // Item 12 of group 3 at page position 2 gives "ContentPager/3/12/2".
                    x1.D_2.l(this.navController, "ContentPager/" + item.groupId + "/" + item.id + "/" + pageIndex(item), null, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The item's place among the items of its group, in repository order: the pager builds its pages
     * in that order.
     */
    private static int pageIndex(ItemEntry item) {
        ArrayList items = l2.DataRepository.instance.getDataRepository().items;
        int index = 0;
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ItemEntry next = (ItemEntry) iterator.next();
            // Matches by identity, so only the repository's own object is found. A copy, or an
            // item not in the list, gives 0.
            if (next == item) {
                return index;
            }
            // Counts the earlier items that share the sourceId. For A, B, C, D with sourceIds 1,
            // 2, 1, 1, item D gets 2.
            if (next.sourceId == item.sourceId) {
                index++;
            }
        }
        return 0;
    }
}
