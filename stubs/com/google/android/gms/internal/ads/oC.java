// Stand-in for the R8 outline class oC: bodies of inlined Kotlin string templates and of the compositeKeyHash block of inline Layout.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class oC {
    private oC() {
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String h(String prefix, String value) {
        return prefix + value;
    }

    /** Remembers the composite key hash and applies setCompositeKeyHash to the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(int hash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
}
