// Stand-in for the Mobile Ads SDK's debug-logging updater (R8 name H2.j_2).
package H2;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public final class j_2 {
    public j_2(Context context) {
    }

    /** Updates the enablement; there is no Play services here to ask, so the task is done at once. */
    public CompletableFuture<Void> o() {
        return CompletableFuture.completedFuture(null);
    }
}
