// Stand-in for the Mobile Ads SDK's full-screen ad and its static load(Context, String, AdRequest, AdLoadCallback) (R8 name K2.a_2).
package K2;

import android.app.Activity;
import android.content.Context;

/** No ad is ever served here: every load fails with no fill, so no instance of this class is made. */
public abstract class a_2 {
    /** AdRequest.ERROR_CODE_NO_FILL. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static void a(Context context, String adUnitId, y2.e request, s2.d_2 callback) {
        // The callback runs before a returns, where the Mobile Ads SDK reports load results later.
        callback.onAdFailedToLoad(ERROR_CODE_NO_FILL, "No fill.");
    }

    /** Shows the ad over activity; onDismissed runs when it is closed or could not be shown. */
    public abstract void show(Activity activity, Runnable onDismissed);
}
