/*
 * Fills a lazy list scope from the current pages list. It pairs a PageRequest over that list with
 * an item builder that holds the list, selected page, callback and pagesState, then hands the
 * list's size and that pair to the scope.
 */
package app.faq;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.Unit;

public final class LazyPagesList implements Function1 {
    public final x1.NavigationCallback onPageChange;
    public final int selectedPage;
    public final N.MutableState pages;
    public final N.MutableState pagesState;

    public LazyPagesList(N.MutableState pages, int selectedPage, x1.NavigationCallback onPageChange, N.MutableState pagesState) {
        this.pages = pages;
        this.selectedPage = selectedPage;
        this.onPageChange = onPageChange;
        this.pagesState = pagesState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once, so the count and the list held by both builders come from the
        // same value; an empty list gives a count of zero.
        List list = (List) this.pages.getValue();
        int size = list.size();
        app.prefs.ui.PageRequest listItem = new app.prefs.ui.PageRequest(1, list);
        ListItemKeys itemContent = new ListItemKeys(list, this.selectedPage, this.onPageChange, this.pagesState);
        V.a_2 composableItem = new V.a_2(-1091073711, itemContent, true);
        y.f_2 listItemIndexed = new y.f_2(listItem, composableItem);
        lazyListScope.d.b(size, listItemIndexed);
        return Unit.INSTANCE;
    }
}
