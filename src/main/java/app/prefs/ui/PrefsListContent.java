/*
 * Fills a lazy column with one entry per element of the builder's items list. Every entry is drawn
 * by a single V.a_2 wrapped around a PrefsItemsContent that carries the builder and both paddings.
 */
package app.prefs.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PrefsListContent implements Function1 {
    public final PrefsBuilder builder;
    public final float horizontalPadding;
    public final float verticalPadding;

    public PrefsListContent(PrefsBuilder prefsBuilder, float f, float f2) {
        this.builder = prefsBuilder;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PrefsBuilder prefsBuilder = this.builder;
        // The count is taken when invoke runs, so items added afterwards are not counted until
        // invoke runs again.
        int size = prefsBuilder.items.size();
        PrefsItemsContent prefsItemsContent = new PrefsItemsContent(prefsBuilder, this.horizontalPadding, this.verticalPadding);
        V.a_2 itemContent = new V.a_2(2077433923, prefsItemsContent, true);
        y.k_2 itemType = y.k_2.n;
        // The item count and a y.f_2 pairing y.k_2.n with the content are handed to
        // lazyListScope.d.b.
        lazyListScope.d.b(size, new y.f_2(itemType, itemContent));
        return Unit.INSTANCE;
    }
}
