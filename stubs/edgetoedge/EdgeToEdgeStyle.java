// Stand-in for androidx.activity.EdgeToEdgeImpl (descriptive name edgetoedge.EdgeToEdgeStyle).
package edgetoedge;

import android.view.View;
import android.view.Window;

import activitysupport.BarStyle;

public interface EdgeToEdgeStyle {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode. */
    void adjustWindow(Window window);
}
