/*
 * Ties the app-open ad to the process lifecycle: onStart reads the current activity and the ad
 * manager from LearnCppApp and asks the manager to show or load an ad.
 */
package main;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.caltenex.learncpp.LearnCppApp;

/**
 * Observes the process lifecycle. Each time the app comes to the foreground it offers the app-open
 * ad on the activity that was started last.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    private final LearnCppApp app;

    public AppLifecycleObserver(LearnCppApp app) {
        this.app = app;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Activity activity = app.currentActivity;
        AppOpenAdManager manager = app.appOpenAdManager;
        // Either may still be null; then this start is skipped.
        if (activity != null && manager != null) {
            manager.showAdIfAvailable(activity);
        }
    }
}
