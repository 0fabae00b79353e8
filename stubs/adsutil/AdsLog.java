// Stand-in for the Mobile Ads SDK's client logger (descriptive name adsutil.AdsLog).
package adsutil;

import android.util.Log;

public class AdsLog {
    protected static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
