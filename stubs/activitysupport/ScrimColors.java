// Stand-in for androidx.activity's DefaultLightScrim and DefaultDarkScrim (descriptive name activitysupport.ScrimColors).
package activitysupport;

import android.graphics.Color;

public final class ScrimColors {
    /** The light scrim of the platform from API 29: 0xE6FFFFFF. */
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** The dark scrim of the platform: 0x801B1B1B. */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
