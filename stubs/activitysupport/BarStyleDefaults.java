// Stand-in for the default detectDarkMode of androidx.activity.SystemBarStyle.auto (descriptive name activitysupport.BarStyleDefaults).
package activitysupport;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyleDefaults {
    /** Resources -> Boolean: whether the configuration is in night mode. */
    public static final Function1 darkModeDetector = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private BarStyleDefaults() {
    }
}
