/*
 * Pairs an ItemEntry with HTML, both fixed at construction. html is stored separately from
 * content.html and is not read from it.
 */
package app.model;

/**
 * One pager page: the item it shows and the item's finished HTML. The objects are made as
 * RenderedPage, so each is also a model.HtmlContent.
 */
public class Page {
    public final ItemEntry content;
    public final String html;

    public Page(ItemEntry content, String html) {
        this.content = content;
        this.html = html;
    }
}
