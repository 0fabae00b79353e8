/*
 * Step-forward action: when index is below list.size() - 1 it calls callback with index + 1 and
 * otherwise does nothing; both kinds run the same code.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Increment implements Function0 {
    public final int kind;
    public final int index;
    /**
     * Read when the action runs, so the bound uses the list's size at that moment rather than when
     * the action was built.
     */
    public final List list;
    public final Function1 callback;

    public Increment(int index, List list, Function1 callback, int kind) {
        this.kind = kind;
        this.index = index;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                int j = this.index;
                // With a 5-item list, index 3 sends 4 and index 4 sends nothing; an empty list
                // gives a bound of -1, so no index of zero or more is sent.
                if (j < this.list.size() - 1) {
                    Integer valueOf = j + 1;
                    this.callback.invoke(valueOf);
                }
                return Unit.INSTANCE;
            default:
                int j2 = this.index;
                if (j2 < this.list.size() - 1) {
                    Integer valueOf2 = j2 + 1;
                    this.callback.invoke(valueOf2);
                }
                return Unit.INSTANCE;
        }
    }
}
