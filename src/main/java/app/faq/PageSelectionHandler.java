/*
 * Turns a tapped tab index into a call to QuizComposables.OpenQuizRoute, forwarding every captured
 * value unchanged with the index last.
 */
package app.faq;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PageSelectionHandler implements Function1 {
    public final x1.NavigationCallback onPageChange;
    public final int pageOffset;
    public final int pageSpacing;
    public final N.d0_2 pagerState;
    public final N.d0_2 listState;
    public final N.MutableState pages;

    /**
     * The parameter order differs from both the field order and the OpenQuizRoute argument order;
     * PagerLayout passes its selectedPage as pageOffset.
     */
    public PageSelectionHandler(N.d0_2 pagerState, N.MutableState pages, x1.NavigationCallback onPageChange, int pageOffset, int pageSpacing, N.d0_2 listState) {
        this.onPageChange = onPageChange;
        this.pageOffset = pageOffset;
        this.pageSpacing = pageSpacing;
        this.pagerState = pagerState;
        this.listState = listState;
        this.pages = pages;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument is unboxed directly, so a null index would throw NullPointerException.
        int intValue = (Integer) obj;
        app.quiz.QuizComposables.OpenQuizRoute(this.onPageChange, this.pageOffset, this.pageSpacing, this.pagerState, this.listState, this.pages, intValue);
        return Unit.INSTANCE;
    }
}
