// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (descriptive alias of D.d_2; every rounded shape is one).
package shape;

public final class CornerShape extends D.d_2 {
    public CornerShape(float corner, boolean percent) {
        super(corner, percent);
    }
}
