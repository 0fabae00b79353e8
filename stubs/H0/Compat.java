// Stand-in for androidx.core PackageManagerCompat's API 33 flags helper (descriptive name H0.Compat).
package H0;

import android.content.pm.PackageManager;

public final class Compat {
    private Compat() {
    }

    public static PackageManager.PackageInfoFlags packageFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
