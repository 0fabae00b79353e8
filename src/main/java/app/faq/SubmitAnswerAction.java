/*
 * Packages a page action as a no-argument callback. The constructor captures the context and eight
 * state holders, and invoke forwards them to ScreenActions.performPageAction and returns Unit.
 * Only references are held, so each call acts on whatever the states contain at that moment, not
 * on their values at construction.
 */
package app.faq;

import kotlin.jvm.functions.Function0;

import N.Z_2;
import N.d0_2;

import android.content.Context;

import app.ui.ScreenActions;
import kotlin.Unit;

/**
 * Runs ScreenActions.performPageAction with the context and all the page states captured here.
 * Unlike PagerStepAction, it holds no title state but carries button text and URL states.
 */
public final class SubmitAnswerAction implements Function0 {
    public final int kind;
    public final Context $context;
    /**
     * The display, items, explanation, content and button states are Z_2 holders, and the pager
     * and page index are d0_2 holders. performPageAction receives them in this order: display,
     * pager, items, page index, explanation, content, button text, button URL.
     */
    public final Z_2 $displayState;
    public final d0_2 $pagerState;
    public final Z_2 $items;
    public final d0_2 $pageIndex;
    public final Z_2 $explanationState;
    public final Z_2 $contentState;
    public final Z_2 $buttonTextState;
    public final Z_2 $buttonUrlState;

    /**
     * kind comes last in the parameter list but is stored first; callers must pass the states in
     * the order shown, because several share the type Z_2 and a swap would not be caught at
     * compile time.
     */
    public SubmitAnswerAction(Context context, Z_2 displayState, d0_2 pagerState, Z_2 items, d0_2 pageIndex, Z_2 explanationState, Z_2 contentState, Z_2 buttonTextState, Z_2 buttonUrlState, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$displayState = displayState;
        this.$pagerState = pagerState;
        this.$items = items;
        this.$pageIndex = pageIndex;
        this.$explanationState = explanationState;
        this.$contentState = contentState;
        this.$buttonTextState = buttonTextState;
        this.$buttonUrlState = buttonUrlState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same arguments, so every kind value behaves
        // alike.
        switch (kind) {
            case 0:
                {
                    Context context = this.$context;
                    Z_2 contentState = this.$contentState;
                    Z_2 buttonTextState = this.$buttonTextState;
                    Z_2 buttonUrlState = this.$buttonUrlState;
                    // The holders themselves are passed, so any write performPageAction makes to
                    // them is seen by every other reader of the same states.
                    ScreenActions.performPageAction(context, $displayState, $pagerState, $items, $pageIndex, $explanationState, contentState, buttonTextState, buttonUrlState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.$context;
                    Z_2 contentState = this.$contentState;
                    Z_2 buttonTextState = this.$buttonTextState;
                    Z_2 buttonUrlState = this.$buttonUrlState;
                    ScreenActions.performPageAction(context, $displayState, $pagerState, $items, $pageIndex, $explanationState, contentState, buttonTextState, buttonUrlState);
                    return Unit.INSTANCE;
                }
        }
    }
}
