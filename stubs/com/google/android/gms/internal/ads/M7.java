// Stand-in for the Mobile Ads SDK's flag set and its initialiser (R8 name com.google.android.gms.internal.ads.M7).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class M7 {
    /** Whether initialisation may leave the calling thread. */
    public static final I7 Wa = new I7(Boolean.FALSE);

    private M7() {
    }

    /** Loads the flag values; with no flag source here every flag keeps its default. */
    public static void a(Context context) {
    }
}
