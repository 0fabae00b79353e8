/*
 * Adds nothing to ItemsLambda: only the type differs, so every index still yields null.
 */
package app.prefs.ui;

import java.util.List;

/**
 * Content type of a lazy list item, as ItemsLambda gives it for a grid: null for every index.
 */
public final class PageRequest extends ItemsLambda {
    public PageRequest(int kind, List items) {
        super(kind, items);
    }
}
