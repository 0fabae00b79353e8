/*
 * Draws a scrollable row of numbered tabs, one per entry of pages, and reports a tap as the tapped
 * index through onSelect. Only the size of pages is used, not its contents. selected marks one tab
 * as current and is also handed to the tab row.
 */
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.material3.TabKt;
import androidx.compose.ui.Modifier;

import app.ui.ListContent;
import kotlin.Unit;

/**
 * The page screen's page tabs.
 */
public final class PagerKt {
    /**
     * One tab per page, numbered from 1, the selected page's tab in bold; a tap selects its page
     * through onSelect.
     */
    public static void PageTabs(Modifier modifier, List pages, int selected, Function1 onSelect, N.p_2 composer, int changed) {
        composer.S(-1088414640);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(pages) ? 32 : 16;
        }
        // Slot values are: modifier 4 or 2, pages 32 or 16, selected 256 or 128, onSelect 2048 or
        // 1024. Each slot takes the higher value when its composer check returns true.
        if ((changed & 384) == 0) {
            dirty |= composer.d(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, every slot at its low value. If selected's check returns
        // true, its slot holds 256 and dirty becomes 1298; 1298 & 1171 = 1042, so the body runs.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            kotlin.jvm.functions.Function2 tabs = (kotlin.jvm.functions.Function2) (tabsComposer, tabsChanged) -> {
                N.p_2 rowComposer = (N.p_2) tabsComposer;
                for (int index = 0; index < pages.size(); index++) {
                    // A final copy is made on each pass, since the click and label lambdas capture
                    // it after index has moved on.
                    final int page = index;
                    final boolean current = page == selected;
                    rowComposer.Q(-1265036530);
                    // The click lambda is rebuilt when onSelect or page is reported changed;
                    // otherwise the stored one is reused.
                    boolean onSelectChanged = rowComposer.h(onSelect) | rowComposer.d(page);
                    Object onClick = rowComposer.G();
                    if (onSelectChanged || onClick == N.l_2.a) {
                        onClick = (Function0) () -> onSelect.invoke(Integer.valueOf(page));
                        rowComposer.a0(onClick);
                    }
                    rowComposer.p(false);
                    V.a_2 label = V.f_2.b(-1426384113, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                        // Labels count from 1, so page 0 shows "1".
                        K.c1_2.b(String.valueOf(page + 1), null, 0L, 0L, current ? K0.k_2.p : K0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null,
                                (N.p_2) labelComposer, 0, 0, 131038);
                        return Unit.INSTANCE;
                    }, rowComposer);
                    TabKt.Tab(current, (Function0) onClick, null, false, (kotlin.jvm.functions.Function2) label, null, rowComposer, 0, 44);
                }
                return Unit.INSTANCE;
            };
            // Flags are moved into the tab row's argument slots. selected's bits 7 to 9 shift down
            // by 6 to bits 1 to 3, and modifier's bits 1 to 3 shift up by 3 to bits 4 to 6. A
            // selected slot of 256 becomes 4, and a modifier slot of 4 becomes 32.
            TabKt.ScrollableTabRow(selected, modifier, (kotlin.jvm.functions.Function2) V.f_2.b(1398725306, tabs, composer), composer, (dirty >> 6) & 14 | (dirty << 3) & 112, 0);
        }
        N.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Stored with the incoming changed rather than dirty.
            scope.d = new ListContent((modifier.Modifier) modifier, pages, selected, onSelect, changed);
        }
    }
}
