// Stand-in for androidx.navigation.NavHostController: a NavHost's back stack, route matching and argument parsing.
package androidx.navigation

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class NavHostController {
    /** Snapshot state, so a NavHost showing the top entry recomposes after navigate() and popBackStack(). */
    private val backStack = mutableStateListOf<NavBackStackEntry>()
    private var graph: x1.B_2? = null
    private var application: Application? = null
    private var hostLifecycle: Lifecycle? = null
    private var hostState: Lifecycle.State = Lifecycle.State.INITIALIZED
    private val hostObserver = LifecycleEventObserver { _, event ->
        hostState = event.targetState
        updateStates()
        // Clears every entry's view models on any ON_DESTROY, configuration changes included; the
        // library keeps them in the host's ViewModelStore, so they outlive a configuration change.
        if (event == Lifecycle.Event.ON_DESTROY) {
            backStack.forEach { it.viewModelStore.clear() }
        }
    }

    /** The entry on top of the back stack, or null when it is empty. */
    val currentBackStackEntry: NavBackStackEntry?
        get() = backStack.lastOrNull()

    internal fun contains(entry: NavBackStackEntry): Boolean = backStack.contains(entry)

    /** The NavHost's lifecycle owner: entries follow its lifecycle, and take its Application for their view models. */
    internal fun setHost(owner: LifecycleOwner) {
        if (owner.lifecycle === hostLifecycle) {
            return
        }
        hostLifecycle?.removeObserver(hostObserver)
        hostLifecycle = owner.lifecycle
        if (owner is Activity) {
            application = owner.application
        }
        owner.lifecycle.addObserver(hostObserver)
    }

    /** Sets the routes; an empty back stack starts at startDestination. */
    internal fun setGraph(graph: x1.B_2, startDestination: String) {
        if (graph === this.graph) {
            return
        }
        this.graph = graph
        for (entry in backStack) {
            graph.destinations.firstOrNull { it.route == entry.destination.route }?.let { entry.destination = it }
        }
        if (backStack.isEmpty()) {
            navigate(startDestination)
        }
    }

    /**
     * Pushes an entry for the destination whose route pattern matches route, its arguments parsed by
     * their declared types into the entry's Bundle. With launchSingleTop and that destination on top,
     * the top entry takes the new arguments instead.
     */
    open fun navigate(route: String, navOptions: NavOptions? = null) {
        val graph = checkNotNull(graph) { "You must call setGraph() before calling navigate()" }
        val (destination, arguments) = match(graph, route)
            ?: throw IllegalArgumentException(
                "Navigation destination that matches route $route cannot be found in the navigation graph"
            )
        val top = backStack.lastOrNull()
        // Of navOptions only launchSingleTop is read; the library also applies popUpTo and
        // restoreState.
        if (navOptions != null && navOptions.launchSingleTop && top != null && top.destination === destination) {
            top.arguments = arguments
            return
        }
        backStack.add(x1.k_2(destination, arguments, application))
        updateStates()
    }

    /** Pops the top entry, clearing its view models; false when the back stack was empty. */
    open fun popBackStack(): Boolean {
        if (backStack.isEmpty()) {
            return false
        }
        val entry = backStack.removeAt(backStack.lastIndex)
        entry.maxLifecycle = Lifecycle.State.DESTROYED
        entry.updateState()
        entry.viewModelStore.clear()
        updateStates()
        return true
    }

    /** Pops the top entry while there is one below it; false on the first destination. */
    open fun navigateUp(): Boolean = backStack.size > 1 && popBackStack()

    private fun updateStates() {
        val last = backStack.lastIndex
        backStack.forEachIndexed { index, entry ->
            entry.hostLifecycleState = hostState
            entry.maxLifecycle = if (index == last) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
            entry.updateState()
        }
    }

    private fun match(graph: x1.B_2, route: String): Pair<x1.B_2.Destination, Bundle?>? {
        // Matches path segments only; the library's route matching also handles query arguments.
        val parts = route.split("/")
        for (destination in graph.destinations) {
            val pattern = destination.route.split("/")
            if (pattern.size != parts.size) {
                continue
            }
            val values = LinkedHashMap<String, String>()
            var matches = true
            for (i in pattern.indices) {
                val segment = pattern[i]
                if (segment.length > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                    values[segment.substring(1, segment.length - 1)] = Uri.decode(parts[i])
                } else if (segment != parts[i]) {
                    matches = false
                    break
                }
            }
            if (!matches) {
                continue
            }
            if (values.isEmpty()) {
                return destination to null
            }
            val bundle = Bundle()
            try {
                for ((name, value) in values) {
                    val type = destination.arguments.firstOrNull { it.name == name }?.argument?.type ?: x1.L_2.d
                    type.put(bundle, name, type.parseValue(value))
                }
            } catch (e: IllegalArgumentException) {
                // A value its type cannot parse: this destination does not match.
                continue
            }
            return destination to bundle
        }
        return null
    }
}
