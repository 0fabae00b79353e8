// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(Int) (descriptive alias of D.e.a).
package shape;

public final class Shapes {
    public static CornerShape rounded(int corner) {
        return (CornerShape) D.e.a(corner);
    }
}
