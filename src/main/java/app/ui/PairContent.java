/*
 * Restart body for StatusContent.showStatusIcon: it repeats the call with the two captured ints in
 * order and the invoking composer, always with updateChangedFlags(1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class PairContent implements Function2 {
    public final int first;
    public final int second;

    /**
     * Only the first two arguments are kept, as first and second in that order.
     */
    public PairContent(int n, int n2, int n3) {
        this.first = n;
        this.second = n2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        changed = ComposerKt.updateChangedFlags(1);
        StatusContent.showStatusIcon(this.first, this.second, composer, changed);
        return Unit.INSTANCE;
    }
}
