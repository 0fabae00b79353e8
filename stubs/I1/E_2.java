// Stand-in for androidx.recyclerview RecyclerView.State (R8 name I1.E_2; a = getItemCount).
package I1;

public class E_2 {
    public int itemCount;

    public int a() {
        return itemCount;
    }
}
