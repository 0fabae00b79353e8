// Stand-in for the Mobile Ads SDK's mediation adapter creator (R8 name com.google.android.gms.internal.ads.Oa).
package com.google.android.gms.internal.ads;

/** Creates no adapter: there is no mediation network here. */
public final class Oa {
}
