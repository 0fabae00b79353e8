/*
 * Draws one page of the animated pager. It reads the current page list from shared state and
 * checks the target index against it. When the index is in range, it hands that page and its title
 * to PrefsStore.showHtmlContent with start and end padding only. Out-of-range indices draw
 * nothing, and with an empty list that means every index.
 */
package app.prefs.ui;

import java.util.List;

import kotlin.Unit;
import model.HtmlContent;

/**
 * Content of the page screen's animated page: the page at the target index as a WebView, inside
 * the screen's side paddings. Before the pages are loaded there is nothing to show.
 */
public final class PageList implements H3.g_2 {
    public final float paddingStart;
    public final float paddingEnd;
    public final N.MutableState pages;

    public PageList(float paddingStart, float paddingEnd, N.MutableState pages) {
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.pages = pages;
    }

    @Override
    public final Object j(Object scope, Object target, Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        ((Number) changedObj).intValue();
        int index = ((Number) target).intValue();
        List list = (List) this.pages.getValue();
        // The group opens here and closes after the check whether or not a page is drawn, so the
        // composer's group structure stays balanced.
        composer.Q(-1370925105);
        // With three pages loaded, index 3 or -1 draws nothing, and indices 0 to 2 draw their
        // page.
        if (index >= 0 && index < list.size()) {
            HtmlContent page = (HtmlContent) list.get(index);
            Z.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, this.paddingStart, 0.0f, this.paddingEnd, 0.0f);
            app.ui.PrefsStore.showHtmlContent(modifier, page, page.content.title, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
