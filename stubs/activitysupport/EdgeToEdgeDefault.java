// Stand-in for androidx.activity.EdgeToEdgeBase (descriptive name activitysupport.EdgeToEdgeDefault), with the WindowCompat and WindowInsetsControllerCompat calls the API levels share.
package activitysupport;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import edgetoedge.EdgeToEdgeStyle;

public class EdgeToEdgeDefault implements EdgeToEdgeStyle {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // No edge-to-edge before API 26 here.
    }

    @Override
    public void adjustWindow(Window window) {
        // No display cutout before API 28.
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    @SuppressWarnings("deprecation")
    static void drawBehindSystemBars(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** WindowInsetsControllerCompat: dark icons on light bars (isAppearanceLightStatusBars/NavigationBars). */
    @SuppressWarnings("deprecation")
    static void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(
                        (lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0)
                                | (lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0),
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        } else {
            int flags = view.getSystemUiVisibility();
            // Unlike WindowInsetsControllerCompat, which for a light bar also clears the bar's
            // translucent window flag and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, this stub
            // changes only the view's system UI flags.
            flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(flags);
        }
    }
}
