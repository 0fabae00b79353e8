/*
 * Adds no state; all eight constructor arguments go unchanged to model.ItemEntry.
 */
package m2;

/**
 * ItemEntry as the loader makes it.
 */
public class ItemEntry extends model.ItemEntry {
    public ItemEntry(int id, String key, String title, String html, int groupId, int iconRes, boolean encrypted, String extra) {
        super(id, key, title, html, groupId, iconRes, encrypted, extra);
    }
}
