// Stand-in for androidx.recyclerview OrientationHelper (R8 name I1.o_2; e = getDecoratedEnd, f = getDecoratedStart, j = getTotalSpace).
package I1;

import android.view.View;

/**
 * The OrientationHelper members measure nothing here: an orientation helper made for a layout manager
 * overrides them.
 */
public abstract class o_2 {
    public int e(View view) {
        return 0;
    }

    public int f(View view) {
        return 0;
    }

    public int j() {
        return 0;
    }
}
