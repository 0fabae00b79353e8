// Stand-in for the R8-merged builder class q1.b_2: kind 5 navArgument's NavArgumentBuilder (j = the app's { type = NavType.IntType }, k = its NavArgument.Builder); kind 6 the ad request builder, which holds nothing here.
package q1;

public final class b_2 {
    public final int kind;
    public final Object k;

    public b_2(int kind) {
        this.kind = kind;
        this.k = kind == 5 ? new m3.i_2() : null;
    }

    /** Kind 5: type = NavType.IntType. */
    public final void j() {
        if (this.kind == 5) {
            ((m3.i_2) this.k).k = x1.J_2.IntType;
        }
    }
}
