/*
 * addItem wraps a V.a_2 as ComposableItem(ItemLambda(content, 1)) and appends it to items, which
 * must already be non-null.
 */
package app.prefs.ui;

import java.util.ArrayList;

import app.lambdas.ItemLambda;

public final class PrefsBuilder {
    public ArrayList extras;
    public ArrayList groups;
    public ArrayList items;

    public final void addItem(V.a_2 content) {
        this.items.add(new ComposableItem(new ItemLambda(content, 1)));
    }
}
