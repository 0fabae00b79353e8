// Stand-in for androidx.multidex ZipUtil.CentralDirectory (R8 name com.google.android.gms.internal.ads.n_2).
package com.google.android.gms.internal.ads;

public final class n_2 {
    public long a;
    public long b;

    public n_2(int kind) {
    }
}
