/*
 * Fills a lazy container with one entry per element of items: kind 0 fills a LazyColumn scope and
 * any other kind a LazyVerticalGrid scope whose entries all get the GridItemSpan.FullLine span.
 * Both branches wrap a LazyItemRow and a LazyItemCell over the same list, put the cell into a
 * keyed ComposableLambdaImpl and register them with intervals.addItems(size, ...). The count is
 * taken once, when the builder runs, while the list itself is held by reference.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import composable.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazygrid.GridItemSpan;
import lazygrid.LazyGridItem;
import lazygrid.LazyGridScope;
import lazyitems.LazyItemRow;
import lazylist.LazyListItem;
import lazylist.LazyListScope;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    /**
     * Shared with every LazyItemRow and LazyItemCell built here, so they read the same list
     * object.
     */
    public final ArrayList items;

    public LazyListBuilder(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                // The grid branch passes 4 to LazyItemRow and 1 to LazyItemCell, where the column
                // branch passes 3 and 0.
                LazyItemRow itemRow = new LazyItemRow(4, arrayList);
                LazyItemCell itemCell = new LazyItemCell(arrayList, 1);
                ComposableLambdaImpl content = new ComposableLambdaImpl(699646206, itemCell, true);
                LazyGridItem gridItem = new LazyGridItem(GridItemSpan.FullLine, itemRow, content);
                // An empty list registers a block of zero entries.
                lazyGridScope.intervals.addItems(size, gridItem);
                return Unit.INSTANCE;
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList list = this.items;
                int size2 = list.size();
                LazyItemRow itemRow2 = new LazyItemRow(3, list);
                LazyItemCell itemCell2 = new LazyItemCell(list, 0);
                ComposableLambdaImpl content2 = new ComposableLambdaImpl(-632812321, itemCell2, true);
                LazyListItem lazyListItem = new LazyListItem(itemRow2, content2);
                lazyListScope.intervals.addItems(size2, lazyListItem);
                return Unit.INSTANCE;
        }
    }
}
