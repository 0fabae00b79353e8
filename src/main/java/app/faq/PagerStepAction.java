/*
 * Moves the pager one page back or forward when invoked, handing the move to
 * ScreenActions.goToPage with the captured states. The constructor used fixes the direction: the
 * one taking items before pageIndex sets kind 1 (forward), and the one taking pageIndex before
 * items sets kind 0 (back). Both directions check bounds first and, when the move would leave the
 * page range, do nothing and return Unit.
 */
package app.faq;

import kotlin.jvm.functions.Function0;

import N.Z_2;
import N.d0_2;

import app.ui.ScreenActions;

import java.util.List;
import kotlin.Unit;

public final class PagerStepAction implements Function0 {
    // 0 steps back one page, 1 steps forward one page
    public final int kind;
    public final d0_2 $pagerState;
    public final Z_2 $items;
    public final d0_2 $pageIndex;
    public final Z_2 $explanationState;
    public final Z_2 $contentState;
    public final Z_2 $titleState;

    public PagerStepAction(d0_2 pagerState, Z_2 items, d0_2 pageIndex, Z_2 explanationState, Z_2 contentState, Z_2 titleState) {
        kind = 1;
        this.$pagerState = pagerState;
        this.$items = items;
        this.$pageIndex = pageIndex;
        this.$explanationState = explanationState;
        this.$contentState = contentState;
        this.$titleState = titleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    d0_2 pagerState = this.$pagerState;
                    // Back step: page 3 goes to 2, while on page 0 the test fails and nothing
                    // happens.
                    if (pagerState.g() > 0) {
                        int page = pagerState.g() - 1;
                        Z_2 contentState = this.$contentState;
                        Z_2 titleState = this.$titleState;
                        ScreenActions.goToPage(pagerState, $pageIndex, this.$items, $explanationState, contentState, titleState, page);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0_2 pagerState = this.$pagerState;
                    int current = pagerState.g();
                    Z_2 items = this.$items;
                    // The forward step is bounded by the current list size. With 5 items, pages 0
                    // to 3 advance and page 4 stays. With an empty list, size − 1 is −1, so no
                    // page advances.
                    if (current < ((List) items.getValue()).size() - 1) {
                        int page = pagerState.g() + 1;
                        Z_2 contentState = this.$contentState;
                        Z_2 titleState = this.$titleState;
                        ScreenActions.goToPage(pagerState, $pageIndex, $explanationState, contentState, items, titleState, page);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public PagerStepAction(d0_2 pagerState, d0_2 pageIndex, Z_2 items, Z_2 explanationState, Z_2 contentState, Z_2 titleState) {
        kind = 0;
        this.$pagerState = pagerState;
        this.$pageIndex = pageIndex;
        this.$items = items;
        this.$explanationState = explanationState;
        this.$contentState = contentState;
        this.$titleState = titleState;
    }
}
