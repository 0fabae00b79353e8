package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import app.quiz.QuizComposables;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart body for ShowQuestionList. The composer is cast inline at the call, and a fixed 7 always
 * goes through updateChangedFlags.
 */
public final class ItemsContent implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final int index;

    public ItemsContent(Modifier modifier, List items, int index, int n) {
        this.modifier = modifier;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(7);
        QuizComposables.ShowQuestionList(this.modifier, this.items, this.index, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
