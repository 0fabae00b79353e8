/*
 * Adapts a V.a_2 composable to the three-argument H3.f_2 interface by forwarding the builder,
 * composer and change flags unchanged.
 */
package app.lambdas;

import kotlin.Unit;

/**
 * Content of a preference list item (kind 1): draws the item's composable with the list's builder as
 * its receiver.
 */
public final class ItemLambda implements H3.f_2 {
    public final V.a_2 content;
    public final int kind;

    public ItemLambda(V.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object builder, Object composer, Object changed) {
        // Returns Unit whatever content.d returns.
        this.content.d(builder, composer, changed);
        return Unit.INSTANCE;
    }
}
