// Stand-in for R8-merged lifecycle statics (L_2): viewModelScope, ViewTreeLifecycleOwner.get/set, ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    /** R.id.view_tree_lifecycle_owner. */
    private static final int LIFECYCLE_OWNER_TAG = 2131296493;
    /** R.id.view_tree_view_model_store_owner. */
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 2131296495;

    private L_2() {
    }

    /** viewModelScope: the view model's own scope (cancelled when it is cleared), under the name R3.v. */
    public static R3.v i(S_2 viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        if (scope instanceof R3.v) {
            return (R3.v) scope;
        }
        return new R3.v() {
            @Override
            public A3.i_2 g() {
                return A3.i_2.of(scope.getCoroutineContext());
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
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
