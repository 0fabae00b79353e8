// Stand-in for androidx.multidex.MultiDex (descriptive name multidex.MultiDexInstaller).
package multidex;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.HashSet;

public final class MultiDexInstaller {
    public static final HashSet<File> installedApks = new HashSet<>();
    public static final boolean vmSupportsMultiDex = isVmMultiDexCapable(System.getProperty("java.vm.version"));

    private MultiDexInstaller() {
    }

    /** A VM of version 2.1 or later loads every dex file of the APK itself. */
    static boolean isVmMultiDexCapable(String version) {
        boolean capable = false;
        if (version != null) {
            String[] parts = version.split("\\.");
            if (parts.length >= 2) {
                try {
                    int major = Integer.parseInt(parts[0]);
                    int minor = Integer.parseInt(parts[1]);
                    capable = major > 2 || (major == 2 && minor >= 1);
                } catch (NumberFormatException e) {
                    capable = false;
                }
            }
        }
        Log.i("MultiDex", "VM with version " + version + (capable ? " has multidex support" : " does not have multidex support"));
        return capable;
    }

    /** Records the APK; there are no secondary dex files to load here, so nothing else is done. */
    public static void install(Context context, File sourceApk, File dataDir) {
        // Only records the APK, whereas androidx MultiDex.install extracts and loads secondary dex
        // files when the VM lacks multidex support.
        synchronized (installedApks) {
            installedApks.add(sourceApk);
        }
    }
}
