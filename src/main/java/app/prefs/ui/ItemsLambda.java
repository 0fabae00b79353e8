/*
 * Supplies a content type for each lazy item index, and always answers null whatever kind and
 * items hold.
 */
package app.prefs.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Content type of a lazy grid or list item: the items have no content type, so every index gives
 * null.
 */
public class ItemsLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The index is cast to Number and unboxed, so a non-Number argument throws, but its value
     * never affects the null result.
     */
    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
