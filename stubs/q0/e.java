// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (R8 name q0.e, o = createViewModel).
package q0;

import androidx.lifecycle.S_2;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class e {
    private e() {
    }

    /** A new instance through the class's no-argument constructor. */
    public static S_2 o(Class<?> modelClass) {
        return (S_2) JvmViewModelProviders.INSTANCE.createViewModel(modelClass.asSubclass(S_2.class));
    }
}
