/*
 * Step-back action: when value is above zero it calls callback with value - 1 and otherwise does
 * nothing; both kinds run the same code.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Decrement implements Function0 {
    public final int kind;
    /**
     * Position captured when the action was built; as a final int it does not follow later changes
     * to the position.
     */
    public final int value;
    public final Function1 callback;

    public Decrement(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                int i = this.value;
                // The guard keeps the result at zero or above: value 3 sends 2, value 1 sends 0,
                // and value 0 sends nothing.
                if (i > 0) {
                    Integer valueOf = i - 1;
                    this.callback.invoke(valueOf);
                }
                return Unit.INSTANCE;
            default:
                int i2 = this.value;
                if (i2 > 0) {
                    Integer valueOf2 = i2 - 1;
                    this.callback.invoke(valueOf2);
                }
                return Unit.INSTANCE;
        }
    }
}
