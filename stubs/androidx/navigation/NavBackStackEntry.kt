// Stand-in for androidx.navigation.NavBackStackEntry: one destination on a NavHost's back stack, owner of its view models, lifecycle and saved state.
package androidx.navigation

import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.a_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.util.UUID

open class NavBackStackEntry(
    destination: x1.B_2.Destination,
    arguments: Bundle?,
    private val application: Application?,
) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    val id: String = UUID.randomUUID().toString()

    /** A NavHost graph rebuilt with the same routes hands the entry its new destination. */
    var destination: x1.B_2.Destination = destination
        internal set

    /** Snapshot state: launchSingleTop hands the top entry new arguments, and what reads them follows. */
    var arguments: Bundle? by mutableStateOf(arguments)
        internal set

    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateRegistryController = SavedStateRegistryController.create(this)
    private val store = ViewModelStore()

    /** The state of the NavHost's own lifecycle owner; the entry never goes above it. */
    internal var hostLifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED

    /** RESUMED on top of the stack, CREATED below it, DESTROYED once popped. */
    internal var maxLifecycle: Lifecycle.State = Lifecycle.State.INITIALIZED

    init {
        savedStateRegistryController.performAttach()
        // Always restores from null; the library's entry restores its saved bundle.
        savedStateRegistryController.performRestore(null)
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override val viewModelStore: ViewModelStore
        get() = store

    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateRegistryController.savedStateRegistry

    /**
     * The library's entry uses a SavedStateViewModelFactory over its arguments instead.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = a_2.Factory(application)

    /**
     * Empty, so no SavedStateHandle or arguments reach view models; the library's entry supplies
     * the application, its owner keys and the arguments.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    internal fun updateState() {
        val target = if (hostLifecycleState < maxLifecycle) hostLifecycleState else maxLifecycle
        if (target == lifecycleRegistry.currentState) {
            return
        }
        if (lifecycleRegistry.currentState == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            // A lifecycle goes down to DESTROYED only from CREATED.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
        lifecycleRegistry.currentState = target
    }
}
