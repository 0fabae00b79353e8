/*
 * Adds no members; its constructor forwards the name, icon, URL and header flag unchanged to
 * AppItem.
 */
package app.loader;

import app.model.AppItem;

/**
 * AppEntry as the locked-content card names it.
 */
public class ContentLoader extends AppItem {
    public ContentLoader(String name, Integer icon, String url, boolean header) {
        super(name, icon, url, header);
    }
}
