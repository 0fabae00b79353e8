/*
 * Restart body for two small composables: the String constructor sets kind 0 and repeats
 * PageHeader.Content with the text, count and enabled flag, while the Function0 constructor sets
 * kind 1 and repeats PrefsStore.IconAction with count, enabled and the click action. target holds
 * either the string or the action, and each case casts it back; kind 0 sends updateChangedFlags(1)
 * and kind 1 sends 49.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class DispatchFunction implements Function2 {
    public final int kind;
    public final Object target;
    public final int count;
    public final boolean enabled;

    public DispatchFunction(int count, boolean enabled, Function0 target, int mask) {
        // Only these two constructors set kind, so it is always 0 or 1, and kind 1 reaches the
        // default case.
        this.kind = 1;
        this.count = count;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * A String target here means the default case, whose cast to Function0 would fail, is never
     * reached for this instance.
     */
    public DispatchFunction(String target, int count, boolean enabled, int mask) {
        this.kind = 0;
        this.target = target;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PrefsStore.IconAction(this.count, this.enabled, (Function0) this.target, composer, ComposerKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PageHeader.Content((String) this.target, this.count, this.enabled, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
