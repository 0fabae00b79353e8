// Stand-in for the Mobile Ads SDK's client logger (R8 name J2.k_2; the same logger as adsutil.AdsLog).
package J2;

import adsutil.AdsLog;

public final class k_2 extends AdsLog {
    private k_2() {
    }

    public static void h(String message) {
        debug(message);
    }

    public static void j(String message, Throwable error) {
        error(message, error);
    }
}
