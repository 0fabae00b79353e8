/*
 * Turns a page number into a page change. invoke unboxes the value as an Integer and forwards it,
 * with all six captured states, to ScreenActions.goToPage, then returns Unit.
 */
package app.faq;

import kotlin.jvm.functions.Function1;

import N.Z_2;
import N.d0_2;

import app.ui.ScreenActions;
import kotlin.Unit;

public final class PageSelector implements Function1 {
    public final d0_2 $pagerState;
    public final d0_2 $pageIndex;
    public final Z_2 $items;
    public final Z_2 $explanationState;
    public final Z_2 $contentState;
    public final Z_2 $titleState;

    public PageSelector(d0_2 pagerState, d0_2 pageIndex, Z_2 items, Z_2 explanationState, Z_2 contentState, Z_2 titleState) {
        this.$pagerState = pagerState;
        this.$pageIndex = pageIndex;
        this.$items = items;
        this.$explanationState = explanationState;
        this.$contentState = contentState;
        this.$titleState = titleState;
    }

    @Override
    public final Object invoke(Object value) {
        // A null or non-Integer value throws here, before goToPage is reached.
        int page = (Integer) value;
        Z_2 contentState = this.$contentState;
        Z_2 titleState = this.$titleState;
        ScreenActions.goToPage($pagerState, $pageIndex, $items, $explanationState, contentState, titleState, page);
        return Unit.INSTANCE;
    }
}
