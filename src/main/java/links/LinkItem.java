/*
 * Lets link-opening code create entries under this name; every argument goes straight to
 * ContentLoader.
 */
package links;

import app.loader.ContentLoader;

/**
 * AppEntry as the link opener names it; the class the entries are made as.
 */
public class LinkItem extends ContentLoader {
    public LinkItem(String name, Integer icon, String url, boolean header) {
        super(name, icon, url, header);
    }
}
