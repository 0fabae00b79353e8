/*
 * Lays out a pager screen inside the caller's padding: a column whose first child is
 * QuestionContent for the current pagerState index. When there is more than one page, navigation
 * follows. If vertical is true, that is a PageTabs bar plus an HTML view; otherwise it is a row
 * with a back arrow, a spacer, an HTML view, one dot per page and a forward arrow. Every tab and
 * arrow handler captures pagerState, listState and pages and ends in
 * QuizComposables.OpenQuizRoute, and pagerState.g() supplies the current index everywhere.
 */
package app.faq;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.caltenex.learncpp.R;
import com.google.android.gms.internal.ads.oC;

import java.util.Iterator;
import kotlin.Unit;

public final class PagerLayout implements Function3 {
    /**
     * True selects the PageTabs bar and false the arrow-and-dot row; it is read only when there is
     * more than one page.
     */
    public final boolean vertical;
    public final N.MutableState pages;
    public final x1.NavigationCallback onPageChange;
    /**
     * selectedPage and pageSpacing play no part in layout; they are only handed to the handlers
     * and included in their change checks.
     */
    public final int selectedPage;
    public final int pageSpacing;
    public final N.d0_2 pagerState;
    /**
     * Both paddings go only to the PageList built for QuestionContent's content.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    public final N.d0_2 listState;

    public PagerLayout(boolean vertical, N.MutableState pages, x1.NavigationCallback onPageChange, int selectedPage, int pageSpacing, N.d0_2 pagerState, float horizontalPadding, float verticalPadding, N.d0_2 listState) {
        this.vertical = vertical;
        this.pages = pages;
        this.onPageChange = onPageChange;
        this.selectedPage = selectedPage;
        this.pageSpacing = pageSpacing;
        this.pagerState = pagerState;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.listState = listState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.PaddingValues paddingValues = (x.PaddingValues) obj;
        N.ComposerImpl composer = (N.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the bits in mask 6 are clear, 4 or 2 is added depending on composer.f(paddingValues).
        // Example: flags 16 with f false give 18, and 18 & 19 is 18, so when composer.x() is true
        // only composer.L() runs. With f true they give 20, and 20 & 19 is 16, so the layout is
        // built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.k_2 companion = Z.k_2.a;
            // The column's modifier is derived from the incoming paddingValues and chained with
            // c_2.c before the node set-up below uses it.
            Z.Modifier fMaxSize = androidx.compose.foundation.layout.a_2.f(companion, paddingValues).k(androidx.compose.foundation.layout.c_2.c);
            x.t_2 columnPolicy = x.ColumnKt.a(x.Arrangement.c, Z.b_2.w, composer, 0);
            // The key hash and local map are read before U(). They are then written through the
            // setters in a fixed order: policy, local map, key hash, modifier. Both inner rows
            // repeat this order with their own values.
            int compoundKeyHash = composer.P;
            N.k0_2 localMap = composer.m();
            Z.Modifier composedModifier = Z.a_2.d(composer, fMaxSize);
            y0.j_2.j.getClass();
            y0.n_2 nodeConstructor = y0.i_2.b;
            composer.U();
            // composer.O_3 chooses between l(nodeConstructor) and d0(); the same choice recurs for
            // each inner row.
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            y0.h_2 composeUiSetter = y0.i_2.e;
            N.d_2.R(composeUiSetter, composer, columnPolicy);
            y0.h_2 composeUiSetter2 = y0.i_2.d;
            N.d_2.R(composeUiSetter2, composer, localMap);
            y0.h_2 composeUiSetter3 = y0.i_2.f;
            // The key hash goes through oC.n only when O_3 is set or G() returns a different
            // value, so an unchanged key causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                oC.n(compoundKeyHash, composer, compoundKeyHash, composeUiSetter3);
            }
            y0.h_2 composeUiSetter4 = y0.i_2.c;
            N.d_2.R(composeUiSetter4, composer, composedModifier);
            Z.Modifier pageModifier = x.u_2.b(companion);
            final N.d0_2 pagerState = this.pagerState;
            // Read once here for QuestionContent; the later branches call g() again at each use.
            Integer currentPage = Integer.valueOf(pagerState.g());
            // Each Q(key) in this method is closed by a p(false), and each U() by a p(true), on
            // every path, including the one-page path; new calls must keep the same balance.
            composer.Q(-740664167);
            Object transitionSpec = composer.G();
            N.U_2 emptyComposerKeys = N.l_2.a;
            // transitionSpec depends on no field, so only the sentinel decides whether a new
            // P3.l_2(10) is built and stored with a0.
            if (transitionSpec == emptyComposerKeys) {
                transitionSpec = new P3.l_2(10);
                composer.a0(transitionSpec);
            }
            composer.p(false);
            app.ui.QuizLayouts.QuestionContent(currentPage, pageModifier, (Function1) transitionSpec, null, null, null, V.f_2.b(140559695, new app.prefs.ui.PageList(this.horizontalPadding, this.verticalPadding, this.pages), composer), composer, 1573248);
            composer.Q(-740633210);
            // With zero or one page nothing else is emitted: the column holds only
            // QuestionContent, and the closing calls below still run.
            if (((java.util.List) this.pages.getValue()).size() > 1) {
                final N.MutableState pages = this.pages;
                final N.d0_2 listState = this.listState;
                if (this.vertical) {
                    composer.Q(-1484791075);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The tabs modifier is built from FillElement with 16, 8, 16, 8; the arrow row
                    // further down uses 32, 12, 32, 12.
                    Z.Modifier tabsModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 16, 8, 16, 8);
                    java.util.List list = (java.util.List) pages.getValue();
                    int selectedIndex = pagerState.g();
                    composer.Q(-740623079);
                    final x1.NavigationCallback navigationCallback = this.onPageChange;
                    final int selected = this.selectedPage;
                    final int spacing = this.pageSpacing;
                    // The checks are joined with | rather than ||, so all four calls run every
                    // time. pagerState and listState are captured but not checked, so a change to
                    // them alone leaves the returned handler in place.
                    boolean changed = composer.f(pages) | composer.h(navigationCallback) | composer.d(selected) | composer.d(spacing);
                    Object onSelectPage = composer.G();
                    if (changed || onSelectPage == emptyComposerKeys) {
                        onSelectPage = new PageSelectionHandler(pagerState, pages, navigationCallback, selected, spacing, listState);
                        composer.a0(onSelectPage);
                    }
                    composer.p(false);
                    // The tabs get the index read just above, and the handler receives the tapped
                    // index as its argument.
                    app.components.PagerKt.PageTabs(tabsModifier, list, selectedIndex, (Function1) onSelectPage, composer, 0);
                    app.quiz.QuizComposables.ShowHtmlView(app.ui.ScreenActions.htmlContent, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-1484278366);
                    Z.Modifier fillWidth = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.a);
                    Z.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 32, 12, 32, 12);
                    Z.e rowAlignment = Z.b_2.u;
                    x.Q_2 rowPolicy = x.RowKt.a(x.Arrangement.a, rowAlignment, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    N.k0_2 localMap3 = composer.m();
                    Z.Modifier composedModifier3 = Z.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composeUiSetter, composer, rowPolicy);
                    N.d_2.R(composeUiSetter2, composer, localMap3);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash3))) {
                        oC.n(compoundKeyHash3, composer, compoundKeyHash3, composeUiSetter3);
                    }
                    N.d_2.R(composeUiSetter4, composer, composedModifier3);
                    // Example: at index 0 canGoBack is false; at index 2 of 3 pages it is true.
                    boolean canGoBack = pagerState.g() > 0;
                    composer.Q(1268658246);
                    final x1.NavigationCallback navigationCallback2 = this.onPageChange;
                    final int selected2 = this.selectedPage;
                    final int spacing2 = this.pageSpacing;
                    boolean changed2 = composer.f(pages) | composer.h(navigationCallback2) | composer.d(selected2) | composer.d(spacing2);
                    Object onPrevious = composer.G();
                    if (changed2 || onPrevious == emptyComposerKeys) {
                        // This constructor, with the callback second, yields kind 0, the step
                        // back.
                        onPrevious = new PagerNavigation(pagerState, navigationCallback2, selected2, spacing2, listState, pages);
                        composer.a0(onPrevious);
                    }
                    composer.p(false);
                    app.ui.PrefsStore.IconAction(R.drawable.ic_arrow_back, canGoBack, (Function0) onPrevious, composer, 48);
                    app.ui.ScreenActions.spacer(composer, androidx.compose.foundation.layout.c_2.i(32));
                    app.quiz.QuizComposables.ShowHtmlViewWithModifier(androidx.compose.foundation.layout.c_2.j(x.RowScope.a(androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 6, 1))), app.ui.ScreenActions.htmlContent, composer, 0);
                    Z.Modifier dotsModifier = x.RowScope.a(androidx.compose.foundation.layout.a_2.l(companion, 1)).k(new VerticalAlignElement());
                    x.Q_2 dotsRowPolicy = x.RowKt.a(x.Arrangement.e, rowAlignment, composer, 54);
                    int compoundKeyHash4 = composer.P;
                    N.k0_2 localMap4 = composer.m();
                    Z.Modifier composedModifier4 = Z.a_2.d(composer, dotsModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composeUiSetter, composer, dotsRowPolicy);
                    N.d_2.R(composeUiSetter2, composer, localMap4);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash4))) {
                        oC.n(compoundKeyHash4, composer, compoundKeyHash4, composeUiSetter3);
                    }
                    N.d_2.R(composeUiSetter4, composer, composedModifier4);
                    composer.Q(1298110966);
                    // One dot per page; the current page gets the larger, highlighted dot
                    Iterator it = ((java.util.List) pages.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after passing Integer.MAX_VALUE;
                        // throwIndexOverflow throws then, so the throw null after it is not
                        // reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Example: with 3 pages and index 1 the sizes are 8, 12, 8; g() is read
                        // again for every dot.
                        Z.Modifier dotModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(companion, 3, 0.0f, 2), index == pagerState.g() ? 12 : 8);
                        // The colour follows the same index test: g0.u_2.f for the current page
                        // and g0.u_2.d for the others.
                        x.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, index == pagerState.g() ? g0.u_2.f : g0.u_2.d, D.e.a), composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    // Example: with 3 pages the limit is 2, so canGoForward is false at index 2
                    // and true at 0 or 1.
                    boolean canGoForward = pagerState.g() < ((java.util.List) pages.getValue()).size() - 1;
                    composer.Q(1268692307);
                    boolean changed3 = composer.f(pages) | composer.h(this.onPageChange) | composer.d(this.selectedPage) | composer.d(this.pageSpacing);
                    Object onNext = composer.G();
                    if (changed3 || onNext == emptyComposerKeys) {
                        x1.NavigationCallback navigationCallback3 = this.onPageChange;
                        int selected3 = this.selectedPage;
                        int spacing3 = this.pageSpacing;
                        // Passing pages second selects the other PagerNavigation constructor, kind
                        // 1, the step forward; putting the arguments in the first constructor's
                        // order would make this button step back.
                        onNext = new PagerNavigation(pagerState, pages, navigationCallback3, selected3, spacing3, listState);
                        composer.a0(onNext);
                    }
                    composer.p(false);
                    app.ui.PrefsStore.IconAction(R.drawable.ic_arrow_forward, canGoForward, (Function0) onNext, composer, 48);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // These closes run on every path: p(false) for the Q before the page-count check, and
            // p(true) for the column.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
