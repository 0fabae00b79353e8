// Stand-in for the Mobile Ads SDK's debug-logging flag (R8 name com.google.android.gms.internal.ads.k8).
package com.google.android.gms.internal.ads;

public final class k8 {
    /** Follow the device's developer setting for ad debug logging. */
    public static final I7 a = new I7(Boolean.FALSE);

    private k8() {
    }
}
