/*
 * Adds no state; the six constructor arguments go unchanged to app.prefs.model.GroupItem.
 */
package model;

/**
 * GroupItem as the group card names it.
 */
public class GroupItem extends app.prefs.model.GroupItem {
    public GroupItem(int id, int iconRes, int size, String name, String title, boolean showBadge) {
        super(id, iconRes, size, name, title, showBadge);
    }
}
