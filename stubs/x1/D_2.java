// Stand-in for androidx.navigation.NavHostController (R8 name x1.D_2: m = popBackStack, static l = navigate$default).
package x1;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class D_2 extends NavHostController {
    public final boolean m() {
        return popBackStack();
    }

    /** navigate(route, navOptions); bit 2 of defaults: no navOptions given. */
    public static void l(D_2 navController, String route, Object navOptions, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : (NavOptions) navOptions);
    }
}
