// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (descriptive name viewtree.ViewTreeLookup.findOwner).
package viewtree;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeLookup {
    /** R.id.view_tree_saved_state_registry_owner. */
    private static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131296494;

    private ViewTreeLookup() {
    }

    /** The saved-state registry owner set on the view or the nearest parent. */
    public static SavedStateRegistryOwner findOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(SAVED_STATE_REGISTRY_OWNER_TAG);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
