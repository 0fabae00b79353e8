/*
 * Decides after each consent information update whether ads may be requested. ConsentListener
 * calls onInfoUpdated or onInfoUpdateFailed; both read the stored ConsentInfo through
 * canRequestAds and, when it allows, call the ActivityCallback, which starts ad loading.
 */
package consent;

import android.app.Activity;
import android.util.Log;

import callbacks.ActivityCallback;

import userconsent.ConsentInfo;

/**
 * Consent check of MainActivity.onStart. When the consent information update is done, ads may be
 * requested if consent is not required or already obtained (statuses 1 and 3); then the callback runs.
 */
public final class ConsentFlow {
    private static final String TAG = "ConsentManager";

    public final Activity activity;
    public final ActivityCallback onConsentReady;
    /**
     * Stays null until assigned from outside; while it is null, neither path proceeds.
     */
    public ConsentInfo information;

    /** flags is the mask of constructor arguments left at their defaults. */
    public ConsentFlow(Activity activity, ActivityCallback onConsentReady, int flags) {
        this.activity = activity;
        this.onConsentReady = onConsentReady;
    }

    public void onInfoUpdated() {
        if (canRequestAds()) {
            onConsentReady.proceed();
        } else {
            Log.d(TAG, "Consent required and not obtained");
        }
    }

    public void onInfoUpdateFailed(String message) {
        Log.w(TAG, "Consent information update failed: " + message);
        // A failed update still proceeds when the status already held allows requests, so the
        // failure alone does not stop ads for which consent was given.
        if (canRequestAds()) {
            onConsentReady.proceed();
        }
    }

    private boolean canRequestAds() {
        ConsentInfo info = information;
        if (info == null) {
            return false;
        }
        int status = info.getStatus();
        return status == 1 || status == 3;
    }
}
