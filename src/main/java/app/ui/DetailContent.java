/*
 * Holds a snapshot of one QuestionControls call so a restart can repeat it with the same modifier,
 * list, position, flags and callbacks and the composer given to invoke.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart body for QuestionControls with the captured list, index, two flags and the select,
 * decrement and increment callbacks. It always passes a fixed 12582913 through updateChangedFlags.
 */
public final class DetailContent implements Function2 {
    public final Modifier modifier;
    public final List items;
    /**
     * Position in items forwarded as the current index; as a final field it only changes through a
     * new instance.
     */
    public final int index;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function0 onDecrement;
    public final Function0 onIncrement;
    public final boolean enabled;

    /**
     * The parameters come in the same order as QuestionControls takes them, with selected and
     * enabled before the three callbacks.
     */
    public DetailContent(Modifier modifier, List items, int index, boolean selected, boolean enabled, Function1 onSelect, Function0 onDecrement, Function0 onIncrement, int n) {
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        i = this.index;
        i2 = 12582913;
        // Arguments go out in constructor order, followed by the composer and the flag.
        QuizLayouts.QuestionControls(this.modifier, this.items, i, this.selected, this.enabled, this.onSelect, this.onDecrement, this.onIncrement, composer, ComposerKt.updateChangedFlags(i2));
        return Unit.INSTANCE;
    }
}
