/*
 * Captures modifier, items, index and onSelect so a restart can call
 * app.components.PagerKt.PageTabs again with the same values and the new composer.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restartable body for the page tabs. It replays PageTabs with the captured modifier, items,
 * index and onSelect, always passing updateChangedFlags(1).
 */
public final class ListContent implements Function2 {
    public final Modifier modifier;
    public final List items;
    /**
     * Index of the selected tab at capture time; as a final field, a later selection is only seen
     * through a new instance.
     */
    public final int index;
    /**
     * Forwarded to PageTabs unchanged, as the handler for a selection.
     */
    public final Function1 onSelect;

    public ListContent(Modifier modifier, List items, int index, Function1 onSelect, int n) {
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(1);
        i = this.index;
        app.components.PagerKt.PageTabs(this.modifier, this.items, i, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
