// Stand-in for the Mobile Ads SDK's initialisation-thread flags (R8 name com.google.android.gms.internal.ads.l8).
package com.google.android.gms.internal.ads;

public final class l8 {
    /** Initialise on the background executor. */
    public static final I7 a = new I7(Boolean.FALSE);
    /** Initialise on the secondary executor. */
    public static final I7 b = new I7(Boolean.FALSE);

    private l8() {
    }
}
