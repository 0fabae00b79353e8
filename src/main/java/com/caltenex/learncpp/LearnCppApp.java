/*
 * Sets up the application object for the whole process. The constructor assigns five static ad
 * unit ids in ScreenActions. attachBaseContext installs secondary dex files when the VM lacks
 * built-in multidex support. onCreate registers this object for activity callbacks, starts ad SDK
 * initialization through the AdsInitializer singleton, attaches an AppLifecycleObserver and
 * creates the AppOpenAdManager. onActivityStarted then keeps currentActivity pointing at the most
 * recently started activity, except while that manager is showing an ad.
 */
package com.caltenex.learncpp;

import adsutil.AdExecutors;
import adsutil.AdsLog;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.D_2;
import androidx.lifecycle.DefaultLifecycleObserver;

import app.ui.ScreenActions;

import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.M7;
import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.l8;

import java.io.File;
import java.util.HashSet;

import main.AppLifecycleObserver;
import main.AppOpenAdManager;
import main.InitCompleteListener;

import multidex.MultiDexInstaller;

import kotlin.jvm.internal.Intrinsics;

import support.AdsInitializer;
import support.FlagRegistry;
import support.InitializationCallback;
import support.InitializeTask;

public final class LearnCppApp extends Application implements DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {
    public static final int $stable = 0;
    /**
     * Last activity started while no app-open ad was showing; null until the first
     * onActivityStarted and never cleared in this class.
     */
    public Activity currentActivity;
    /**
     * Assigned at the very end of onCreate; onActivityStarted throws if it runs before that.
     */
    public AppOpenAdManager appOpenAdManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Registered first so that activities started from now on reach onActivityStarted below.
        this.registerActivityLifecycleCallbacks(this);
        InitCompleteListener listener = new InitCompleteListener();
        AdsInitializer initializer = AdsInitializer.getInstance();
        // The initializing and initialized flags and the listener list are all read and changed
        // under this one lock, so concurrent callers reach one consistent decision.
        Object lock = initializer.lock;

        // Only the first caller starts initialization; later callers just register their listener.
        initialization:
        {
            synchronized (lock) {
                // Initialization is already running: the listener is queued, and control jumps
                // past the setting-manager block straight to the observer setup.
                if (initializer.initializing) {
                    initializer.listeners.add(listener);
                    break initialization;
                }

                // Already finished: completeInitialization is called directly, this listener is
                // not added to the list, and setup is skipped.
                if (initializer.initialized) {
                    initializer.completeInitialization();
                    break initialization;
                }

                // Setting the flag and adding the listener under the same lock makes this caller
                // the only one that goes on to the setup below.
                initializer.initializing = true;
                initializer.listeners.add(listener);
            }

            // Setting-manager setup runs under its own lock, after the state lock has been
            // released.
            synchronized (initializer.settingManagerLock) {
                try {
                    initializer.connectSettingManager(this);
                    initializer.settingManager.registerCallback(new InitializationCallback(initializer, 0));
                    initializer.settingManager.setAdapterFactory(new Oa());
                    initializer.configuration.getClass();
                    initializer.configuration.getClass();
                } catch (RemoteException e) {
                    // A failing remote call is only logged; the code still goes on to pick an
                    // initialization thread below.
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }

                M7.a(this);
                dispatch:
                {
                    // If the l8.a value and the registry flag for M7.Wa are both true,
                    // initialization goes to the background executor. Otherwise, if l8.b is true,
                    // that same flag picks the secondary executor or the calling thread. In every
                    // other case it runs on the calling thread.
                    if ((Boolean) l8.a.p()) {
                        I7 flag = M7.Wa;
                        if ((Boolean) FlagRegistry.instance.values.get(flag)) {
                            AdsLog.debug("Initializing on bg thread");
                            AdExecutors.backgroundExecutor.execute(new InitializeTask(initializer, this, 0));
                            break dispatch;
                        }
                    }

                    if ((Boolean) l8.b.p()) {
                        I7 flag = M7.Wa;
                        if ((Boolean) FlagRegistry.instance.values.get(flag)) {
                            AdExecutors.secondaryExecutor.execute(new InitializeTask(initializer, this, 1));
                        } else {
                            AdsLog.debug("Initializing on calling thread");
                            initializer.initializeOnCallingThread(this);
                        }
                    } else {
                        AdsLog.debug("Initializing on calling thread");
                        initializer.initializeOnCallingThread(this);
                    }
                }
            }
        }

        // Reached on every path through the labeled block, so the observer and the ad manager are
        // set up whether or not this call started initialization.
        AppLifecycleObserver observer = new AppLifecycleObserver(this);
        D_2.s.p.a(observer);
        this.appOpenAdManager = new AppOpenAdManager();
    }

    /**
     * This callback and the other empty ones only enforce their non-null parameters and otherwise
     * do nothing.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppOpenAdManager manager = this.appOpenAdManager;
        if (manager == null) {
            // throwUninitializedPropertyAccessException always throws, so the following throw is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        } else {
            // While an ad is on screen the started activity is not recorded, and currentActivity
            // keeps its previous value.
            if (!manager.isShowingAd) {
                this.currentActivity = activity;
            }

        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void attachBaseContext(Context context) {
        // super must run first so that getApplicationInfo below has a base context to read from.
        super.attachBaseContext(context);
        HashSet installedApks = MultiDexInstaller.installedApks;
        Log.i("MultiDex", "Installing application");
        // On a VM with built-in multidex nothing is installed; only a message is logged.
        if (MultiDexInstaller.vmSupportsMultiDex) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                // Passes the installed APK file and the app's private data directory to the
                // installer.
                MultiDexInstaller.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
            Log.i("MultiDex", "install done");
        }
    }

    /**
     * Runs when the Application object is constructed, before attachBaseContext and onCreate, so
     * the five ids are set before any activity is created.
     */
    public LearnCppApp() {
        ScreenActions.firstAdUnitId = "YOUR_AD_UNIT_ID_1";
        ScreenActions.secondAdUnitId = "YOUR_AD_UNIT_ID_2";
        ScreenActions.thirdAdUnitId = "YOUR_AD_UNIT_ID_3";
        ScreenActions.fourthAdUnitId = "YOUR_AD_UNIT_ID_4";
        ScreenActions.fifthAdUnitId = "YOUR_AD_UNIT_ID_5";
    }
}
