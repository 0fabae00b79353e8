/*
 * Only renames the type: every constructor argument goes unchanged to app.model.ItemEntry.
 */
package app.prefs.model;

/**
 * ItemEntry as the item card names it.
 */
public class ItemEntry extends app.model.ItemEntry {
    public ItemEntry(int id, String key, String title, String html, int groupId, int iconRes, boolean encrypted, String extra) {
        super(id, key, title, html, groupId, iconRes, encrypted, extra);
    }
}
