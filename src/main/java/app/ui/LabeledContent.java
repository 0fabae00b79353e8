/*
 * Captures one ShowTimedMessage call so a restart can repeat it with the same id, text, duration
 * and action and the composer passed to invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.quiz.QuizComposables;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restartable body that replays ShowTimedMessage with the captured id, text, duration and action.
 * It always passes a fixed 3073 through updateChangedFlags.
 */
public final class LabeledContent implements Function2 {
    public final Function0 action;
    public final int messageId;
    public final long duration;
    public final String text;

    /**
     * Parameter order matches the leading arguments of ShowTimedMessage.
     */
    public LabeledContent(int messageId, String text, long duration, Function0 action, int n) {
        this.messageId = messageId;
        this.text = text;
        this.duration = duration;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(3073);
        i = this.messageId;
        // The trailing 0 is sent as the last int argument, after the changed flags.
        QuizComposables.ShowTimedMessage(i, this.text, this.duration, (Function0) this.action, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
