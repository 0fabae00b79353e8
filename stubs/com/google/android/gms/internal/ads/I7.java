// Stand-in for a Mobile Ads SDK flag (R8 name com.google.android.gms.internal.ads.I7).
package com.google.android.gms.internal.ads;

/** A flag with its default value; p() reads it. */
public final class I7 {
    private final Object defaultValue;

    public I7(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object p() {
        return defaultValue;
    }
}
