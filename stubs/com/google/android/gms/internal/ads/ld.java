// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (R8 name com.google.android.gms.internal.ads.ld).
package com.google.android.gms.internal.ads;

public interface ld extends androidx.compose.material3.TopAppBarScrollBehavior {
}
