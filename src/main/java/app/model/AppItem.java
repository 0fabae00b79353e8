/*
 * Adds no members; its constructor passes all four values unchanged to AppEntry.
 */
package app.model;

import apps.AppEntry;

/**
 * AppEntry as the locked-content dialog names it.
 */
public class AppItem extends AppEntry {
    public AppItem(String name, Integer icon, String url, boolean header) {
        super(name, icon, url, header);
    }
}
