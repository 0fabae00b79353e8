// Stand-in for androidx.activity.SystemBarStyle as made by SystemBarStyle.auto (descriptive name activitysupport.BarStyle).
package activitysupport;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

/** An automatic bar style: transparent where the platform enforces contrast (API 29+), else the scrim of the mode. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    /**
     * detectDarkMode is dropped, unlike SystemBarStyle, which keeps it for dark detection.
     */
    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
