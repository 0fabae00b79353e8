/*
 * Wraps a stored callback as a no-argument action that always returns Unit once the callback has
 * run.
 */
package app.prefs.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click action that runs the stored callback (the dialog's close button).
 */
public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ActionWrapper(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * invoke runs the callback the same way for every kind value, so kind does not change what a
     * click does.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
