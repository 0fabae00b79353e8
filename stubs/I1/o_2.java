// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the route files declare it (R8 name I1.o_2), a name R8 also gave RecyclerView's OrientationHelper (e = getDecoratedEnd, f = getDecoratedStart, j = getTotalSpace).
package I1;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * One class for both things R8 named I1.o_2. As CreationExtras it is the real abstract class; the
 * OrientationHelper members measure nothing here (an extras object has no layout): an orientation helper
 * made for a layout manager overrides them.
 */
public abstract class o_2 extends CreationExtras {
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
