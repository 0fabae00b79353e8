/*
 * Logs the adapter status map under the LearnCppApp tag once ad initialisation finishes.
 */
package main;

import android.util.Log;

import java.util.Map;

import support.AdsInitializer;

/**
 * Listener passed to the Mobile Ads initialisation in LearnCppApp.onCreate. Nothing waits for it: ads
 * are loaded once consent is settled (MainActivity.onStart), so it only logs the adapter states.
 */
public final class InitCompleteListener implements AdsInitializer.CompletionListener {
    @Override
    public void onInitializationComplete(Map<String, String> adapterStatus) {
        Log.d("LearnCppApp", "Mobile Ads initialized, adapters: " + adapterStatus);
    }
}
