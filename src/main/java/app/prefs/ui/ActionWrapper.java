package app.prefs.ui;

import kotlin.Unit;

/**
 * Click action that runs the stored callback (the dialog's close button).
 */
public final class ActionWrapper implements H3.a_2 {
    public final int kind;
    public final H3.a_2 callback;

    public ActionWrapper(H3.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return Unit.INSTANCE;
    }
}
