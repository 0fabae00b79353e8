/*
 * Adds no state; every constructor argument goes straight to model.GroupItem.
 */
package m2;

/**
 * GroupItem as the loader makes it.
 */
public class GroupItem extends model.GroupItem {
    public GroupItem(int id, int iconRes, int size, String name, String title, boolean showBadge) {
        super(id, iconRes, size, name, title, showBadge);
    }
}
