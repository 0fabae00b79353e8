// Stand-in for the Mobile Ads SDK's initialisation singleton behind MobileAds.initialize (descriptive name support.AdsInitializer).
package support;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Oa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Initialisation needs no network here: it completes as soon as it is started and reports an empty
 * adapter status map to every listener that was queued for it.
 */
public final class AdsInitializer {
    /** OnInitializationCompleteListener: adapter class name to its state. */
    public interface CompletionListener {
        void onInitializationComplete(Map<String, String> adapterStatus);
    }

    private static AdsInitializer instance;

    public final Object lock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<CompletionListener> listeners = new ArrayList<>();
    public final Object settingManagerLock = new Object();
    public SettingManager settingManager;
    public final Object configuration = new Object();

    public static synchronized AdsInitializer getInstance() {
        if (instance == null) {
            instance = new AdsInitializer();
        }
        return instance;
    }

    public void connectSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    public void initializeOnCallingThread(Context context) {
        settingManager.initialize();
    }

    /** Marks initialisation done and hands the status to the listeners queued so far, once each. */
    public void completeInitialization() {
        List<CompletionListener> pending;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        Map<String, String> adapterStatus = Collections.emptyMap();
        for (CompletionListener listener : pending) {
            listener.onInitializationComplete(adapterStatus);
        }
    }

    /** The SDK's setting manager: keeps the initialisation callback and runs it when initialised. */
    public static final class SettingManager {
        private InitializationCallback callback;

        public void registerCallback(InitializationCallback callback) throws RemoteException {
            this.callback = callback;
        }

        public void setAdapterFactory(Oa adapterFactory) throws RemoteException {
        }

        void initialize() {
            if (callback != null) {
                callback.onInitialized();
            }
        }
    }
}
