/*
 * Holds every argument of one switch-row call, so the row can be redrawn later without its caller.
 * g calls AppUtils.renderTextField again with the same values and the current composer. The only
 * input taken from g's arguments is the composer.
 */
package app.prefs.ui;

import kotlin.jvm.functions.Function1;

import app.util.AppUtils;
import kotlin.Unit;

/**
 * Restart of the switch row: replays AppUtils.renderTextField with the captured arguments.
 */
public final class SwitchRowRestart implements H3.e {
    public final String title;
    public final Z.k_2 modifier;
    public final String summary;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final long textColor;
    public final boolean enabled;
    public final V.a_2 leadingIcon;
    /**
     * The caller's original change flags. g sets bit 1 on them and passes the result through
     * N.d_2.U before handing them to the row.
     */
    public final int changed;

    public SwitchRowRestart(String title, Z.k_2 modifier, String summary, boolean checked, Function1 onCheckedChange, long textColor, boolean enabled,
            V.a_2 leadingIcon, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.summary = summary;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.textColor = textColor;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is unboxed only as a type check; the saved changed flags are used in
        // its place.
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        AppUtils.renderTextField(this.title, this.modifier, this.summary, this.checked, this.onCheckedChange, this.textColor, this.enabled,
                this.leadingIcon, composer, N.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
