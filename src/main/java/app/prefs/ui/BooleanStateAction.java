/*
 * Writes to one shared Boolean state when clicked, choosing whether to set, clear or flip it by
 * kind.
 */
package app.prefs.ui;

import kotlin.jvm.functions.Function0;

import N.Z_2;
import kotlin.Unit;

/**
 * Click action on one Boolean state, chosen by kind. Kinds 2, 5 and 8 open a menu (true); 3, 6 and
 * 9 close it (false); 10 and 11 flip the answers-shown flag; 12 and 13 hide the timed message.
 */
public final class BooleanStateAction implements Function0 {
    public final int kind;
    public final Z_2 state;

    public BooleanStateAction(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 5:
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
            case 11:
                // Reads the current value and stores its negation. The state must already hold a
                // non-null Boolean, or the cast and unboxing throw.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Every kind not named above falls here and writes false, not only 3, 6, 9, 12 and 13.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
