// Stand-in for the UMP SDK's consent info update task (R8 name com.google.android.gms.internal.ads.ze).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import requests.ConsentRequest;

import userconsent.ConsentComponents;
import userconsent.ConsentInfo;

/** The update needs no network here: it finds that consent is not required and reports success. */
public final class ze implements Runnable {
    /** ConsentInformation.ConsentStatus.NOT_REQUIRED. */
    private static final int NOT_REQUIRED = 1;

    private final ConsentComponents components;
    private final ConsentInfo.UpdateSuccessListener onSuccess;

    /**
     * activity, request and onFailure are ignored, so the failure listener is never called.
     */
    public ze(ConsentComponents components, Activity activity, ConsentRequest request,
            ConsentInfo.UpdateSuccessListener onSuccess, ConsentInfo.UpdateFailureListener onFailure) {
        this.components = components;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ConsentInfo info = (ConsentInfo) components.consentInfoProvider.get();
        info.setStatus(NOT_REQUIRED);
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
