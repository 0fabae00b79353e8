/*
 * Gives routes two helpers. addComposable passes a route, its optional argument list and its
 * content straight into a new destination on the graph builder. obtainViewModel picks a factory
 * for a store owner and defers to ViewModelProvider, which keeps one instance per class in that
 * owner's store. The transition functions are taken in but never passed on to the destination.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

import x1.B_2;

/**
 * Navigation-graph and view-model helpers the routes call.
 */
public final class AppComposables {
    /**
     * Registers a composable destination for route on the graph builder. Bit 1 of defaults means no
     * argument list was given. The four transitions are accepted as the routes build them; the NavHost
     * changes destinations without animation.
     */
    public static void addComposable(B_2 builder, String route, List arguments, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content,
            int defaults) {
        // Only bit 1 decides: defaults 2 or 3 drop the list even when one was passed, and defaults
        // 0 or 1 keep it as given.
        List routeArguments = (defaults & 2) != 0 ? null : arguments;
        builder.addDestination(new B_2.Destination(route, routeArguments, content));
    }

    /**
     * The view model of modelClass in the owner's store: made on first use by the owner's default
     * factory (or the plain one when the owner has none) with the given extras, then kept there.
     */
    public static ViewModel obtainViewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        // Owners that supply their own default factory get view models built by it; any other
        // owner falls back to the shared default factory.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : DefaultViewModelProviderFactory.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory,
                extras);
        // When the store already holds an instance for this class, get returns it, so every caller
        // with the same owner shares one view model.
        return provider.get(modelClass);
    }
}
