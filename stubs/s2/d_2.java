// Stand-in for the Mobile Ads SDK's ad load callback (R8 name s2.d_2).
package s2;

import adsutil.AdsLog;

public class d_2 {
    public void onAdLoaded(K2.a_2 ad) {
    }

    public void onAdFailedToLoad(int errorCode, String message) {
        // Logs here, where the SDK's base callback does nothing.
        AdsLog.debug("Ad failed to load: " + errorCode + " " + message);
    }
}
