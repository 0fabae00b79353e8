/*
 * Draws one preference row by index from the builder's items, then decides whether a divider goes
 * below it. The divider depends on the builder's group and extra index sets and on the configured
 * thickness and indent.
 */
package app.prefs.ui;

import java.util.List;
import kotlin.Unit;

/**
 * LazyColumn item of the preference list: the item at index, then a divider unless the item is the
 * last, a group header, the one before a header, or one of the builder's extras (the group's last
 * item and its footer). A thickness of 0 draws no dividers.
 */
public final class PrefsItemsContent implements H3.g_2 {
    public final PrefsBuilder builder;
    public final float dividerThickness;
    public final float dividerIndent;

    public PrefsItemsContent(PrefsBuilder builder, float dividerThickness, float dividerIndent) {
        this.builder = builder;
        this.dividerThickness = dividerThickness;
        this.dividerIndent = dividerIndent;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        int index = ((Number) indexObj).intValue();
        ((Number) changedObj).intValue();
        PrefsBuilder prefsBuilder = this.builder;
        List items = prefsBuilder.items;
        ((ComposableItem) items.get(index)).content.d(prefsBuilder, composer, 0);
        // With five items, headers at 0 and 4 and no extras, only rows 1 and 2 get a divider. Row
        // 0 is a header, row 3 comes before a header and row 4 is last.
        boolean divided = this.dividerThickness != 0.0f && index != items.size() - 1 && !prefsBuilder.groups.contains(index)
                && !prefsBuilder.groups.contains(index + 1) && !prefsBuilder.extras.contains(index);
        // The group opens on both paths and closes below, keeping the composer's structure the
        // same whether or not a divider is drawn.
        composer.Q(-1273104613);
        if (divided) {
            a4.b_2.a(null, 0L, this.dividerThickness, this.dividerIndent, composer, 0, 3);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
