/*
 * Pairs an item with its finished html; both go straight to Page.
 */
package model;

import app.model.ItemEntry;
import app.model.Page;

/**
 * Page as the HTML view names it.
 */
public class HtmlContent extends Page {
    public HtmlContent(ItemEntry content, String html) {
        super(content, html);
    }
}
