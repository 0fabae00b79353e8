// Stand-in for androidx.activity.ComponentActivity (descriptive name activitysupport.BaseActivity).
package activitysupport;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * An Activity that owns a lifecycle (following its own callbacks), a view-model store (cleared when it
 * is destroyed for good) with a default factory, and a saved-state registry. The back press pops the
 * back stack of the NavHost it shows while that holds more than one entry, else finishes.
 */
public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;
    private NavHostController backNavController;

    public BaseActivity() {
        super();
        savedStateRegistryController.performAttach();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This restores from null instead of savedInstanceState, and nothing calls performSave, so
        // registry state is lost on recreation; ComponentActivity restores from the bundle and
        // saves to it.
        savedStateRegistryController.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        NavHostController navController = backNavController;
        if (navController != null && navController.navigateUp()) {
            return;
        }
        super.onBackPressed();
    }

    /** The controller of the NavHost this activity shows; NavHost sets it while composed. */
    public void setBackNavController(NavHostController navController) {
        backNavController = navController;
    }

    public void clearBackNavController(NavHostController navController) {
        if (backNavController == navController) {
            backNavController = null;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // Nothing hands this store to a recreated instance, so view models don't survive
        // configuration changes; ComponentActivity passes its store on through the
        // non-configuration instance.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new a_2.Factory(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Empty here, whereas ComponentActivity supplies the application, owner keys and intent
        // extras.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }
}
