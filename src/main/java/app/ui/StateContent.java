/*
 * Captures one Buttons.TextAction call with its text, selected flag, click action and the caller's
 * changed bits, and repeats it with the composer passed to invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart body for TextAction. Unlike the fixed-flag wrappers, it keeps the caller's changed
 * bits and ORs in 1 before updateChangedFlags.
 */
public final class StateContent implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Holds the caller's changed bits from the constructor's n, replayed on each restart.
     */
    public final int changed;

    public StateContent(String text, boolean selected, Function0 onClick, int n) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        changed = this.changed;
        // For example n = 4 goes out as updateChangedFlags(5), while an odd n is unchanged by the
        // OR.
        Buttons.TextAction(this.text, this.selected, this.onClick, composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
