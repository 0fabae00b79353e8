/*
 * Describes one group and carries a mutable item list. The constructor fixes the id, icon, size,
 * name, title and badge flag and copies the title into label. The item list always starts empty
 * and callers fill it after construction.
 */
package app.prefs.model;

import java.util.ArrayList;

/**
 * A group of items: a database group, or one of the built-in Favorites (0), Search (999) and Apps
 * (998) groups. The objects are made as m2.GroupItem, so each is also a model.GroupItem.
 */
public class GroupItem {
    public final int id;
    public final int iconRes;
    /**
     * 32 for every group, 48 for Apps.
     */
    public final int size;
    /**
     * The group's name: the key of its icon.
     */
    public final String name;
    public final String title;
    /**
     * The same text as title.
     */
    public final String label;
    /**
     * The p flag: the card shows the badge.
     */
    public final boolean showBadge;
    /**
     * The field is final but the list itself is not, so a group's items are added to this same
     * list after the group is built.
     */
    public final ArrayList items = new ArrayList();

    public GroupItem(int id, int iconRes, int size, String name, String title, boolean showBadge) {
        this.id = id;
        this.iconRes = iconRes;
        this.size = size;
        this.name = name;
        this.title = title;
        this.label = title;
        this.showBadge = showBadge;
    }
}
