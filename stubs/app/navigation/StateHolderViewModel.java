// Stand-in for navigation-compose's BackStackEntryIdViewModel (name app.navigation.StateHolderViewModel): the id that keys a back-stack entry's saved UI state.
package app.navigation;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

/** Lives in the entry's view-model store; when the entry is popped it drops the entry's state from the holder. */
public final class StateHolderViewModel extends ViewModel {
    /**
     * A new random id for each instance; the library keeps its id in the SavedStateHandle, so it
     * survives process recreation.
     */
    public final String id = UUID.randomUUID().toString();
    public WeakReference<SaveableStateHolder> saveableStateHolderRef;

    @Override
    protected void onCleared() {
        super.onCleared();
        SaveableStateHolder holder = saveableStateHolderRef != null ? saveableStateHolderRef.get() : null;
        if (holder != null) {
            holder.removeState(id);
        }
    }
}
