/*
 * Adapts one snapshot state to both a no-argument and a one-argument Kotlin callback, so the same
 * object can serve as a click handler or as a value-change handler.
 */
package app.faq;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import N.Z_2;
import kotlin.Unit;

/**
 * Writes one state, chosen by kind. Kind 0 runs as a click and sets the state false (the locked
 * dialog is dismissed); any other kind takes the new value (the typed search text).
 */
public final class StateSetter implements Function0, Function1 {
    public final int kind;
    public final Z_2 state;

    public StateSetter(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Writes false whatever the state held before.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Stores the argument exactly as given; nothing here checks its type.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
