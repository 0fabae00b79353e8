// Stand-in for the Mobile Ads SDK's helper that logs the outcome of a background task (R8 name com.google.android.gms.internal.ads.Oi).
package com.google.android.gms.internal.ads;

import adsutil.AdsLog;

import java.util.concurrent.CompletableFuture;

public final class Oi {
    private Oi() {
    }

    public static void h(CompletableFuture<?> future, String taskName) {
        future.whenComplete((result, error) -> {
            if (error != null) {
                AdsLog.error(taskName + " failed", error);
            }
        });
    }
}
