package app.prefs.ui;

import java.util.List;

/**
 * Content type of a lazy grid item: the items of the list have no content type, so every index gives
 * null.
 */
public final class ItemsLambda implements H3.c_2 {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
