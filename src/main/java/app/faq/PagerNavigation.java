/*
 * Handles the pager's back and forward arrows. The constructor used fixes kind, and invoke moves
 * the pagerState index one step down for kind 0, or one step up otherwise, through
 * QuizComposables.OpenQuizRoute.
 */
package app.faq;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PagerNavigation implements Function0 {
    /**
     * Set only by the constructors: the one taking the callback second gives 0, and the one taking
     * pages second gives 1.
     */
    public final int kind;
    public final x1.NavigationCallback onPageChange;
    public final int pageCount;
    public final int pageSpacing;
    public final N.d0_2 pagerState;
    public final N.d0_2 listState;
    public final N.MutableState pages;

    public PagerNavigation(N.d0_2 pagerState, x1.NavigationCallback onPageChange, int pageCount, int pageSpacing, N.d0_2 listState, N.MutableState pages) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.pageCount = pageCount;
        this.pageSpacing = pageSpacing;
        this.listState = listState;
        this.pages = pages;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The bound is checked again on invoke, so at index 0 nothing happens even if the
                // button was enabled.
                if (this.pagerState.g() > 0) {
                    app.quiz.QuizComposables.OpenQuizRoute(this.onPageChange, this.pageCount, this.pageSpacing, this.pagerState, this.listState, this.pages, this.pagerState.g() - 1);
                }
                return Unit.INSTANCE;
            default:
                // With 3 pages the limit is 2: from index 1 the target is 2, and from index 2
                // nothing is opened.
                if (this.pagerState.g() < ((java.util.List) this.pages.getValue()).size() - 1) {
                    app.quiz.QuizComposables.OpenQuizRoute(this.onPageChange, this.pageCount, this.pageSpacing, this.pagerState, this.listState, this.pages, this.pagerState.g() + 1);
                }
                return Unit.INSTANCE;
        }
    }

    public PagerNavigation(N.d0_2 pagerState, N.MutableState pages, x1.NavigationCallback onPageChange, int pageCount, int pageSpacing, N.d0_2 listState) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.pages = pages;
        this.onPageChange = onPageChange;
        this.pageCount = pageCount;
        this.pageSpacing = pageSpacing;
        this.listState = listState;
    }
}
