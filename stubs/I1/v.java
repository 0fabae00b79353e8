// Stand-in for androidx.recyclerview RecyclerView.LayoutParams (R8 name I1.v).
package I1;

import android.view.ViewGroup;

public class v extends ViewGroup.MarginLayoutParams {
    public v(int width, int height) {
        super(width, height);
    }
}
