// Stand-in for androidx.recyclerview RecyclerView.LayoutManager (R8 name I1.u_2; p = getChildCount).
package I1;

public abstract class u_2 {
    public abstract int p();
}
