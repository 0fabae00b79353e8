/*
 * Draws either the main destination or the content pager, chosen by kind, when the navigation host
 * calls j. The extra object given at construction is a BusyViewModel for kind 0 and an Activity
 * for any other kind, and it is cast only when that branch runs. The pager branch reads three int
 * route arguments and fetches a PageViewModel from the composition's owner. It then starts a
 * one-time HTML load for the group and hands everything to the pager screen.
 */
package app.navigation;

import H3.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import N.p_2;

import android.app.Activity;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.quiz.QuizComposables;

import app.ui.AppComposables;
import app.ui.PrefsStore;

import app.viewmodel.BusyViewModel;
import app.viewmodel.PageHtmlLoader;
import app.viewmodel.PageViewModel;

import r.k_2;

import kotlin.Unit;

import x1.D_2;

public final class ContentRouteContent implements g_2 {
    public final int kind;
    public final D_2 navController;
    /**
     * This field is typed only as Object. A value of the wrong type passes construction and fails
     * with ClassCastException when its branch first renders.
     */
    public final Object arg0;

    public ContentRouteContent(D_2 navController, Object obj, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.arg0 = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 renders the main route, and every other kind renders the pager.
        switch (this.kind) {
            case 0:
                {
                    k_2 scope = (k_2) obj;
                    x1.k_2 backStackEntry = (x1.k_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // The main screen gets the busy view model held in arg0 and null as its third
                    // argument. The entry itself is not read.
                    PrefsStore.showBusyState(navController, (BusyViewModel) this.arg0, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    k_2 scope = (k_2) obj;
                    x1.k_2 backStackEntry = (x1.k_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.g();
                    int groupId;
                    // Each of the three ids reads the bundle separately and becomes -1 only when
                    // no bundle exists, while a missing key gives 0. For ContentPager/3/8/2 the
                    // values are 3, 8 and 2.
                    if (arguments != null) {
                        groupId = arguments.getInt("groupId");
                    } else {
                        groupId = -1;
                    }
                    BaseBundle itemArguments = backStackEntry.g();
                    int itemId = itemArguments != null ? itemArguments.getInt("itemId") : -1;
                    BaseBundle indexArguments = backStackEntry.g();
                    int index = indexArguments != null ? indexArguments.getInt("index") : -1;
                    composer.R(1729797275);
                    ViewModelStoreOwner owner = u1.b_2.a(composer);
                    // Composition stops with IllegalStateException when no owner is provided,
                    // before any effect is launched.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = AppComposables.obtainViewModel(Reflection.getOrCreateKotlinClass(PageViewModel.class), owner, extras, composer);
                    composer.p(false);
                    PageViewModel pageViewModel = (PageViewModel) viewModel;
                    // The HTML load runs once for the view model and groupId. itemId and index go
                    // straight to the pager screen.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(pageViewModel, groupId, new PageHtmlLoader(pageViewModel, groupId, null), composer, 0);
                    // The Activity cast is done only here, after the view model and the effect are
                    // set up.
                    Activity activity = (Activity) this.arg0;
                    QuizComposables.ContentPagerScreen(navController, pageViewModel, groupId, itemId, index, activity,
                            composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
