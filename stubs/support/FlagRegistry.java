// Stand-in for the Mobile Ads SDK's flag value registry (descriptive name support.FlagRegistry).
package support;

import com.google.android.gms.internal.ads.I7;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Values values = new Values();

    /** No flag is served here: every flag reads its default. */
    public static final class Values {
        public Object get(I7 flag) {
            return flag.p();
        }
    }
}
