// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (R8 name C0.b_2).
package C0;

public final class b_2 {
    public final vector.ImageVector a;
    /** The same vector under the name vectorxml.VectorParser callers read. */
    public final vector.ImageVector imageVector;

    public b_2(vector.ImageVector imageVector) {
        this.a = imageVector;
        this.imageVector = imageVector;
    }
}
