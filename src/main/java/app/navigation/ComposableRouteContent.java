/*
 * Draws one navigation destination, chosen by kind, when the navigation host calls j with a scope,
 * a back-stack entry, a composer and an int. Every branch checks the scope and the entry for null,
 * then passes the stored navController to one screen function. Kinds 0 and 3 read int route
 * arguments from the entry. Kinds 0 and 1 first fetch a view model from the owner provided to the
 * composition. Kind 0 also starts a one-time group load, and kind 4 or any unknown kind shows the
 * apps screen.
 */
package app.navigation;

import H3.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import N.p_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.group.GroupViewModel;
import app.group.LoadGroupEffect;
import app.group.SettingsViewModel;

import app.ui.AppComposables;
import app.ui.RouteComposables;
import app.ui.ScreenActions;

import r.k_2;

import kotlin.Unit;

import x1.D_2;

public final class ComposableRouteContent implements g_2 {
    /**
     * Chooses the branch in j: 0 is quiz, 1 settings, 2 about and 3 the list-item footer. Every
     * other value, 4 included, renders the apps screen.
     */
    public final int kind;
    public final D_2 navController;

    public ComposableRouteContent(D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Each branch casts obj to the scope, obj2 to the back-stack entry and obj3 to the composer,
     * and unboxes obj4 without using it. Each branch returns Unit.INSTANCE after its screen call.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    k_2 scope = (k_2) obj;
                    x1.k_2 backStackEntry = (x1.k_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.g();
                    int groupId;
                    // groupId falls back to -1 only when the entry has no argument bundle at all.
                    // A bundle that lacks the key yields 0 from getInt, so a screen can see either
                    // 0 or -1 for an absent id.
                    if (arguments != null) {
                        groupId = arguments.getInt("groupId");
                    } else {
                        groupId = -1;
                    }
                    // The bundle is fetched again for itemId, which has its own -1 fallback. For a
                    // Quiz/5/7 route this gives groupId 5 and itemId 7.
                    BaseBundle itemArguments = backStackEntry.g();
                    int itemId = itemArguments != null ? itemArguments.getInt("itemId") : -1;
                    composer.R(1729797275);
                    ViewModelStoreOwner owner = u1.b_2.a(composer);
                    // Without an owner no view model can be scoped, so composition stops here with
                    // IllegalStateException instead of going on with a null owner.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners of type HasDefaultViewModelProviderFactory provide their own creation extras. Every other owner gets
                    // the shared fallback.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The lookup is keyed by the Kotlin class of GroupViewModel, and the cast
                    // below depends on obtainViewModel returning an instance of that class.
                    ViewModel viewModel = AppComposables.obtainViewModel(Reflection.getOrCreateKotlinClass(GroupViewModel.class), owner, extras, composer);
                    composer.p(false);
                    GroupViewModel groupViewModel = (GroupViewModel) viewModel;
                    // The load runs once for the view model and groupId as read above, so it gets -1
                    // when the entry has no arguments.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(groupViewModel, groupId, new LoadGroupEffect(groupViewModel, groupId, null), composer, 0);
                    // The quiz screen gets the same groupId and itemId read above, including any
                    // -1 fallback.
                    ScreenActions.quizScreen(navController, groupViewModel, groupId, itemId, composer, 64);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k_2 scope = (k_2) obj;
                    x1.k_2 backStackEntry = (x1.k_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // This branch does the same owner and extras lookup as kind 0, but for
                    // SettingsViewModel and without reading any route arguments.
                    composer.R(1729797275);
                    ViewModelStoreOwner owner = u1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = AppComposables.obtainViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, extras, composer);
                    composer.p(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    RouteComposables.settingsScreen(navController, settingsViewModel, composer, 64);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k_2 scope = (k_2) obj;
                    x1.k_2 backStackEntry = (x1.k_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The about screen needs no route arguments or view model, and it gets null as
                    // its second argument.
                    ScreenActions.aboutScreen(navController, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    k_2 scope = (k_2) obj;
                    x1.k_2 backStackEntry = (x1.k_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.g();
                    // Only groupId is read here, with the same -1 fallback when the entry carries
                    // no bundle.
                    int groupId = arguments != null ? arguments.getInt("groupId") : -1;
                    app.components.FooterKt.Footer(navController, groupId, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    k_2 scope = (k_2) obj;
                    x1.k_2 backStackEntry = (x1.k_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    // The entry is checked under the name it. Kind 4 and any unrecognised kind
                    // reach this branch.
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    RouteComposables.appsScreen(navController, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
