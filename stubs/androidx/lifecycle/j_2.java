// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name j_2, method d = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    t1.b_2 d();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
