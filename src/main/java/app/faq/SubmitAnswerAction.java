package app.faq;

import kotlin.jvm.functions.Function0;

import N.Z_2;
import N.d0_2;

import android.content.Context;

import app.ui.ScreenActions;
import kotlin.Unit;

/**
 * Runs ScreenActions.performPageAction with the context and all the page states captured here.
 * Unlike PagerStepAction, it carries the message, tone and beep states.
 */
public final class SubmitAnswerAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Z_2 questions;
    public final d0_2 pageIndex;
    public final Z_2 selectedAnswers;
    public final d0_2 messageIcon;
    public final Z_2 messageText;
    public final Z_2 toneGenerator;
    public final Z_2 beepEnabled;
    public final Z_2 messageVisible;

    public SubmitAnswerAction(Context context, Z_2 questions, d0_2 pageIndex, Z_2 selectedAnswers, d0_2 messageIcon, Z_2 messageText, Z_2 toneGenerator, Z_2 beepEnabled, Z_2 messageVisible, int kind) {
        this.kind = kind;
        this.context = context;
        this.questions = questions;
        this.pageIndex = pageIndex;
        this.selectedAnswers = selectedAnswers;
        this.messageIcon = messageIcon;
        this.messageText = messageText;
        this.toneGenerator = toneGenerator;
        this.beepEnabled = beepEnabled;
        this.messageVisible = messageVisible;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same arguments, so every kind value behaves
        // alike.
        switch (kind) {
            case 0:
                {
                    ScreenActions.performPageAction(context, questions, pageIndex, selectedAnswers, messageIcon, messageText, toneGenerator, beepEnabled, messageVisible);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScreenActions.performPageAction(context, questions, pageIndex, selectedAnswers, messageIcon, messageText, toneGenerator, beepEnabled, messageVisible);
                    return Unit.INSTANCE;
                }
        }
    }
}
