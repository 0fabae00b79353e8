/*
 * Keeps at most one loaded ad and uses it once. showAdIfAvailable shows the ad if one is held and
 * otherwise starts a load; the load callback stores the ad, and the show callback clears
 * isShowingAd and loads the next one.
 */
package main;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.ui.ScreenActions;

/**
 * Loads the app-open ad and shows it when the app comes to the foreground. While an ad is showing,
 * isShowingAd is set, and LearnCppApp keeps its current activity unchanged.
 */
public final class AppOpenAdManager {
    private static final String TAG = "AppOpenAdManager";

    public boolean isShowingAd;
    private boolean isLoadingAd;
    private K2.a_2 appOpenAd;

    /** Shows the loaded ad on activity; without one, starts loading it for the next time. */
    public void showAdIfAvailable(Activity activity) {
        if (isShowingAd) {
            return;
        }
        // With no ad yet, this start only begins a load, so an ad appears at the earliest on a
        // later start.
        if (appOpenAd == null) {
            loadAd(activity);
            return;
        }
        K2.a_2 ad = appOpenAd;
        // Cleared before showing, so the same ad is never shown twice.
        appOpenAd = null;
        isShowingAd = true;
        ad.show(activity, () -> {
            isShowingAd = false;
            loadAd(activity);
        });
    }

    private void loadAd(Context context) {
        // Stops a second request while one is running, and a reload while an unused ad is held.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        K2.a_2.a(context, ScreenActions.firstAdUnitId, new y2.e(new q1.b_2(6)), new s2.d_2() {
            @Override
            public void onAdLoaded(K2.a_2 ad) {
                isLoadingAd = false;
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(int errorCode, String message) {
                isLoadingAd = false;
                Log.d(TAG, "App open ad failed to load: " + message);
            }
        });
    }
}
