// Stand-in for androidx.compose.material3 ColorScheme and Typography (their values are those of R8 names K.V_2 and K.m1_2).
package androidx.compose.material3

abstract class ColorScheme

abstract class Typography
