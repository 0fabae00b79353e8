// Stand-in for R8-merged lifecycle statics (L_2): ViewTreeLifecycleOwner.get/set, ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class L_2 {
    /** R.id.view_tree_lifecycle_owner. */
    private static final int LIFECYCLE_OWNER_TAG = 2131296493;
    /** R.id.view_tree_view_model_store_owner. */
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 2131296495;

    private L_2() {
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or the nearest parent. */
    public static LifecycleOwner f(View view) {
        Object owner = findTag(view, LIFECYCLE_OWNER_TAG);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or the nearest parent. */
    public static ViewModelStoreOwner g(View view) {
        Object owner = findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
