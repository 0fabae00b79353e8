/*
 * Holds one item's data. Every field is fixed at construction except completed, which callers may
 * change afterwards.
 */
package app.model;

/**
 * One item of a group: a lesson page (key, title and HTML from the database) or a group's quiz
 * entry (key "QA"). The objects are made as m2.ItemEntry, so each is also an
 * app.prefs.model.ItemEntry and a model.ItemEntry.
 */
public class ItemEntry {
    public final int id;
    public final String key;
    /**
     * The same text as key.
     */
    public final String type;
    public final String title;
    public final String html;
    public final int groupId;
    /**
     * The same value as groupId.
     */
    public final int sourceId;
    public final int iconRes;
    /**
     * The p flag: the item is locked.
     */
    public final boolean encrypted;
    /**
     * The same value as encrypted: the card shows the badge.
     */
    public final boolean showBadge;
    public final String extra;
    /**
     * Starts false; while it is false, a quiz entry the pager moves onto opens the quiz.
     */
    public boolean completed;

    /**
     * Copies key into type, groupId into sourceId and encrypted into showBadge. Since all six
     * fields are final, each pair starts equal and stays equal. completed is not set here, so it
     * takes Java's default of false.
     */
    public ItemEntry(int id, String key, String title, String html, int groupId, int iconRes, boolean encrypted, String extra) {
        this.id = id;
        this.key = key;
        this.type = key;
        this.title = title;
        this.html = html;
        this.groupId = groupId;
        this.sourceId = groupId;
        this.iconRes = iconRes;
        this.encrypted = encrypted;
        this.showBadge = encrypted;
        this.extra = extra;
    }
}
