/*
 * Collects the app's top-level composables and its preferences accessor. showBusyScreen builds the
 * NavHost, showBusyState draws the main screen from view-model flows, and showItemEntry draws one
 * card. The page screen uses showHtmlContent and IconAction. Each composable follows the same
 * order: compare arguments into dirty flags, skip or draw, then register a restart object that
 * keeps its arguments and the caller's original flags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences ("language", "qaBeep", "favorites").
 */
public final class PrefsStore {
    /**
     * The app's default preferences file, named after the package.
     */
    public static SharedPreferences getPreferences(Context context) {
        // For a package p.q the file is p.q_preferences. MODE_PRIVATE limits it to this app, and
        // every caller reads and writes the same file.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    // ---- page screen: the page's WebView, the icon buttons ----

    /**
     * The page's HTML in a WebView that fills modifier; title is the view's description. The view
     * is made once; the page is loaded again when it changes.
     */
    public static void showHtmlContent(androidx.compose.ui.Modifier modifier, model.HtmlContent page, String title, N.p_2 composer, int changed) {
        // Each of the three arguments gets two dirty bits. When the caller leaves its bits 0, the
        // argument is compared with the value stored from the last pass.
        N.p_2 restartComposer = composer.S(-1917476521);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.f(page) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.f(title) ? 256 : 128;
        }
        // Skips only when modifier, page and title all match their last values, no redraw is
        // forced, and the composer allows skipping.
        if ((dirty & 147) == 146 && restartComposer.x()) {
            restartComposer.L();
        } else {
            restartComposer.Q(-1464810734);
            // Mask 896 holds the title's bits, and 256 means the title differs from the last pass.
            boolean titleChanged = (dirty & 896) == 256;
            Object factory = restartComposer.G();
            // A new factory lambda is made only on a title change or an empty slot; otherwise the
            // remembered one is reused.
            if (titleChanged || factory == N.l_2.a) {
                factory = (kotlin.jvm.functions.Function1<android.content.Context, android.webkit.WebView>) context -> {
                    android.webkit.WebView webView = new android.webkit.WebView(context);
                    webView.setContentDescription(title);
                    return webView;
                };
                restartComposer.a0(factory);
            }
            restartComposer.p(false);
            restartComposer.Q(-1464806061);
            // Mask 112 holds the page's bits, and 32 means a different page, so a new update
            // action is built from it.
            boolean pageChanged = (dirty & 112) == 32;
            Object update = restartComposer.G();
            if (pageChanged || update == N.l_2.a) {
                update = new ValueFormatter(page, 0);
                restartComposer.a0(update);
            }
            restartComposer.p(false);
            // Shifting by 3 moves the modifier's flags from mask 6 to mask 48, the slot of
            // AndroidView's second parameter, which is the modifier.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, modifier, (kotlin.jvm.functions.Function1) update, restartComposer, (dirty << 3) & 112, 0);
        }
        N.RecomposeScopeImpl scope = restartComposer.r();
        if (scope != null) {
            // The trailing 0 tells this restart apart from showBusyState's, which passes 1, and it
            // keeps the caller's original changed.
            scope.d = new ContentDispatch(modifier, page, title, changed, 0);
        }
    }

    /**
     * Icon button drawing the vector drawable iconRes; disabled when enabled is false. The page
     * arrows, the quiz arrows and the page's favourite toggle.
     */
    public static void IconAction(int iconRes, boolean enabled, Function0 onClick, N.p_2 composer, int changed) {
        // Uses the same dirty-flag scheme, with iconRes compared as an int in the first slot.
        N.p_2 restartComposer = composer.S(1186412606);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.d(iconRes) ? 4 : 2;
        }
        // enabled is compared on every pass: the arrows' callers pass it as static (48), yet it
        // follows the page index.
        dirty = (dirty & ~112) | (restartComposer.g(enabled) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= restartComposer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && restartComposer.x()) {
            restartComposer.L();
        } else {
            // (dirty >> 6) & 14 moves onClick's flags into the first slot. (dirty << 3) & 896
            // moves enabled's flags into the third. 196608 marks the sixth argument, the icon
            // content, as static.
            K.I0_2.e(onClick, null, enabled, null, null, V.f_2.b(-1733290450, new FavoriteIcon(iconRes), restartComposer), restartComposer,
                    ((dirty >> 6) & 14) | ((dirty << 3) & 896) | 196608, 26);
        }
        N.RecomposeScopeImpl scope = restartComposer.r();
        if (scope != null) {
            // The restart needs a Function0. onClick already is one, so it is kept as is.
            Function0 target = onClick instanceof Function0 ? (Function0) onClick : onClick::invoke;
            scope.d = new DispatchFunction(iconRes, enabled, target, changed);
        }
    }

    // ---- main screen and item list ----

    /**
     * The root: a NavHost over the app's routes (NavHostContent kind 0), starting at "Main".
     */
    public static void showBusyScreen(android.app.Activity activity, app.viewmodel.BusyViewModel busyViewModel, N.p_2 composer, int changed) {
        composer.S(-1528227322);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(activity) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(busyViewModel) ? 32 : 16;
        }
        // With two arguments, the skip mask is 19 and the all-same value is 18.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The controller is remembered, so the same one survives recompositions.
            androidx.navigation.NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer, 0);
            composer.Q(-1041962542);
            // The graph builder is rebuilt whenever the controller, the view model or the activity
            // changes.
            boolean invalid = composer.h(navController) | composer.h(busyViewModel) | composer.h(activity);
            Object graph = composer.G();
            // The graph builder is kept, so the NavHost builds its graph once.
            if (invalid || graph == N.l_2.a) {
                graph = new app.navigation.NavHostContent((x1.D_2) navController, busyViewModel, activity);
                composer.a0(graph);
            }
            composer.p(false);
            // 48 marks the start route as static, and the graph lambda supplies every destination.
            androidx.navigation.compose.NavHostKt.NavHost(navController, "Main", (kotlin.jvm.functions.Function1) graph, composer, 48);
        }
        N.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // This restart takes changed and kind 1 first, then the two arguments.
            scope.d = new ComposableDispatch(changed, 1, activity, busyViewModel);
        }
    }

    /**
     * The main screen: the top bar with the title and the Settings and About icons over the grid of
     * group cards from appViewModel.data. A null appViewModel is the route's own AppViewModel.
     */
    public static void showBusyState(x1.D_2 navController, app.viewmodel.BusyViewModel busyViewModel, app.viewmodel.AppViewModel appViewModel, N.p_2 composer,
            int changed) {
        composer.S(1862211093);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(busyViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(appViewModel) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Only when the caller passes null does this fetch the AppViewModel from the nearest
            // ViewModelStoreOwner, throwing when there is none. Later passes get the same instance
            // back from its store.
            if (appViewModel == null) {
                composer.R(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's default creation extras go to its factory, and owners without a
                // default factory get empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = AppComposables.obtainViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.viewmodel.AppViewModel.class), owner, extras, composer);
                composer.p(false);
                // From here appViewModel is non-null, and the restart below captures this resolved
                // instance rather than null.
                appViewModel = (app.viewmodel.AppViewModel) viewModel;
            }
            // Both flows are collected as state, so each new value of data or busyState recomposes
            // the grid.
            N.Z_2 groups = N.SnapshotMutableStateImpl.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) appViewModel.data, null, composer, 0, 1));
            N.Z_2 busy = N.SnapshotMutableStateImpl.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) busyViewModel.busyState, null, composer, 0, 1));
            // Bits of 61 mark every argument except the second (the top bar) and the seventh (the
            // grid) as defaulted.
            androidx.compose.material3.ScaffoldKt.Scaffold(null,
                    (kotlin.jvm.functions.Function2) V.f_2.b(-1193622870, new app.faq.ScaffoldSlotLambda(null, navController, 1), composer), null, null, null, null,
                    (kotlin.jvm.functions.Function3) V.f_2.b(1046210187, new app.faq.GroupGridContent(groups, navController, busy), composer), composer, 0, 61);
        }
        N.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatch(navController, busyViewModel, appViewModel, 0, 1);
        }
    }

    /**
     * An item's card: icon, title and, for a locked item, the badge. A tap calls onClick with the item.
     */
    public static void showItemEntry(model.ItemEntry item, kotlin.jvm.functions.Function1 onClick, N.p_2 composer, int changed) {
        composer.S(-1762384914);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1762380391);
            // The click action is rebuilt only when the handler or the item changes, or on first
            // composition.
            boolean invalid = composer.h(onClick) | composer.f(item);
            Object cardClick = composer.G();
            if (invalid || cardClick == N.l_2.a) {
                cardClick = new CardClick(onClick, item);
                composer.a0(cardClick);
            }
            composer.p(false);
            Z.n_2 cardModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8, 4), (Function0) cardClick);
            K.I0_2.c(cardModifier, null, null, K.I0_2.g(62, 4), V.f_2.b(-1210542108, new app.prefs.ui.PrefsContent(item, 3), composer),
                    composer, 196614, 6);
        }
        N.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // This restart takes changed and kind 6 first, then the item and the handler.
            scope.d = new ComposableDispatch(changed, 6, item, onClick);
        }
    }
}
