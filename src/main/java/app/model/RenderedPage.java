/*
 * Adds no behaviour of its own: the constructor passes the item and its HTML straight to
 * HtmlContent.
 */
package app.model;

import model.HtmlContent;

/**
 * Page as the page loader makes it.
 */
public class RenderedPage extends HtmlContent {
    public RenderedPage(ItemEntry content, String html) {
        super(content, html);
    }
}
