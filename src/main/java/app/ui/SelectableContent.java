/*
 * Captures one QuestionOptions call, including the changed bits the caller had, so a restart
 * repeats it with the same question, selection flags and onSelect callback and the new composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.QuizQuestion;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart body for QuestionOptions. It keeps the caller's changed bits and ORs in 1 before
 * updateChangedFlags, instead of passing a fixed value.
 */
public final class SelectableContent implements Function2 {
    public final QuizQuestion question;
    public final boolean multiSelect;
    public final boolean selected;
    public final Function1 onSelect;
    /**
     * Set from the constructor's last parameter n and replayed in invoke; for example n = 6
     * becomes updateChangedFlags(7).
     */
    public final int changed;
    public final Modifier modifier;

    public SelectableContent(Modifier modifier, QuizQuestion question, boolean multiSelect, boolean selected, Function1 onSelect, int n) {
        this.modifier = modifier;
        this.question = question;
        this.multiSelect = multiSelect;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        i = this.changed;
        // ORing in 1 sets the low bit whatever n was, so n = 0 and n = 1 both give
        // updateChangedFlags(1).
        ScreenActions.QuestionOptions(this.modifier, this.question, this.multiSelect, this.selected, this.onSelect, composer, ComposerKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
