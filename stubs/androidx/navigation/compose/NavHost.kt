// Stand-in for androidx.navigation.compose.NavHost: composes the top back-stack entry's destination inside the entry's owners.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.savedstate.compose.LocalSavedStateRegistryOwner

/**
 * Builds the graph with builder, starts at startDestination and shows the entry on top of the back
 * stack. The entry is the ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner of its
 * content, so view models are kept per entry. Destinations change without animation. The activity's
 * back press pops the back stack while it holds more than one entry.
 */
@Composable
fun NavHost(navController: NavHostController, startDestination: String, builder: (x1.B_2) -> Any?) {
    val hostOwner = LocalLifecycleOwner.current
    navController.setHost(hostOwner)
    val graph = remember(navController, startDestination, builder) { x1.B_2().also { builder(it) } }
    navController.setGraph(graph, startDestination)
    DisposableEffect(navController, hostOwner) {
        val activity = hostOwner as? activitysupport.BaseActivity
        activity?.setBackNavController(navController)
        onDispose {
            activity?.clearBackNavController(navController)
        }
    }
    val saveableStateHolder = rememberSaveableStateHolder()
    val entry = navController.currentBackStackEntry ?: return
    key(entry.id) {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides entry,
            LocalLifecycleOwner provides entry,
            LocalSavedStateRegistryOwner provides entry,
        ) {
            saveableStateHolder.SaveableStateProvider(entry.id) {
                entry.destination.content.invoke(AnimatedScopeInstance, entry, currentComposer, 0)
            }
        }
        // Saved UI state is dropped here, when the entry leaves composition and is no longer on
        // the back stack; the library drops it when the entry's view-model store is cleared.
        DisposableEffect(entry) {
            onDispose {
                if (!navController.contains(entry)) {
                    saveableStateHolder.removeState(entry.id)
                }
            }
        }
    }
}
