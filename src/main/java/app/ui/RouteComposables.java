/*
 * Builds the Settings and Apps screens for the navigation routes, plus a one-element list helper.
 * Each screen first works out whether navController and its second argument changed. When both are
 * unchanged it skips rebuilding. Otherwise it builds a scaffold whose top bar and body are lambdas
 * remembered by key. Either way, it finally stores a ComposableDispatch in the restart scope so
 * the screen can run again with the same arguments.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Route helpers.
 */
public final class RouteComposables {
    /** A read-only list holding element alone. */
    public static List listOfOne(Object element) {
        // The list holds exactly one element: add or remove throws UnsupportedOperationException,
        // and a null element is kept as it is.
        return Collections.singletonList(element);
    }

    // ---- settings and other-apps screens ----

    /**
     * The Settings screen: top bar with title, back and the About icon; body the preference list of
     * the view model's language and quiz-beep states.
     */
    public static void settingsScreen(x1.D_2 navController, settings.SettingsViewModel viewModel, N.p_2 composer, int changed) {
        N.p_2 restartComposer = composer.S(-1230536104);
        int dirty = changed;
        // Each argument owns its own bits of changed. When the caller gave nothing for
        // navController (changed & 6 is 0), h() chooses 4 or 2. viewModel's bits are masked by 48
        // and filled with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= restartComposer.h(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.h(viewModel) ? 32 : 16;
        }
        // dirty & 19 is 18 only when both arguments read unchanged (2 + 16) and bit 1 is clear. In
        // that case, if x() is true, L() runs instead of the body.
        if ((dirty & 19) == 18 && restartComposer.x()) {
            restartComposer.L();
        } else {
            android.content.Context context = (android.content.Context) restartComposer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            V.a_2 topBar = V.f_2.b(-1802476290, new app.faq.SettingsScreenContent(context, navController, 1), restartComposer);
            // loading, language and qaBeep are read from the view model when the lambda is made
            // and handed in as values.
            V.a_2 content = V.f_2.b(1519962591, new app.faq.PaddingContent(8, 8, viewModel.loading, context, viewModel, viewModel.language, viewModel.qaBeep), restartComposer);
            androidx.compose.material3.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) topBar, null, null, null, null,
                    (kotlin.jvm.functions.Function3) content, restartComposer, 0, 61);
        }
        N.RecomposeScopeImpl scope = restartComposer.r();
        if (scope != null) {
            scope.d = new ComposableDispatch(0, 5, navController, viewModel);
        }
    }

    /**
     * The Apps screen: top bar with the Apps title and back; body the other apps (AppConfig.apps as
     * the content loader stored them in j2.ItemList) under their group headers. state, when given, is
     * shown instead.
     */
    public static void appsScreen(x1.D_2 navController, settings.SettingsEditState state, N.p_2 composer, int changed) {
        N.p_2 restartComposer = composer.S(-95148291);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.h(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.h(state) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && restartComposer.x()) {
            restartComposer.L();
        } else {
            // Without a given state, a new PageState is made on every pass from a fresh ArrayList
            // of j2.ItemList.items.
            app.model.PageState pageState = state != null ? state : new app.model.PageState(new java.util.ArrayList(j2.ItemList.items));
            V.a_2 topBar = V.f_2.b(583109826, new app.faq.ScaffoldSlotLambda(null, navController, 0), restartComposer);
            V.a_2 content = V.f_2.b(-1310470303, new app.faq.PaddedColumnLambda(8, 8, pageState), restartComposer);
            androidx.compose.material3.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) topBar, null, null, null, null,
                    (kotlin.jvm.functions.Function3) content, restartComposer, 0, 61);
        }
        N.RecomposeScopeImpl scope = restartComposer.r();
        if (scope != null) {
            // The restart scope receives state as it was passed, null included, so the default
            // list is built again on restart.
            scope.d = new ComposableDispatch(0, 4, navController, state);
        }
    }
}
