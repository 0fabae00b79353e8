// Stand-in for the default detectDarkMode of androidx.activity.SystemBarStyle.auto (descriptive name activitysupport.BarStyleDefaults).
package activitysupport;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.UnaryFunction;

public final class BarStyleDefaults {
    /** Resources -> Boolean: whether the configuration is in night mode. */
    public static final UnaryFunction darkModeDetector = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private BarStyleDefaults() {
    }
}
