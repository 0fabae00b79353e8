/*
 * Wraps one item's content lambda so the preference list can hold all its items as the same type.
 */
package app.prefs.ui;

import app.lambdas.ItemLambda;

/**
 * One item of the preference list: the content drawn at its place.
 */
public final class ComposableItem {
    public final ItemLambda content;

    public ComposableItem(ItemLambda content) {
        this.content = content;
    }
}
